/*
 * Checks two behaviours of the fault exception: its no-argument message is the simple class name,
 * and a Java serialization round trip through a byte array keeps message, cause and fault payload.
 */
package galmedor.es.clients;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class KeyWordsExtractorExceptionExceptionTest {

    @Test
    public void noMessageGivesClassName() {
        assertEquals("KeyWordsExtractorExceptionException", new KeyWordsExtractorExceptionException().getMessage());
    }

    @Test
    public void survivesSerialization() throws Exception {
        var e = new KeyWordsExtractorExceptionException("fault", new Exception("cause"));
        e.setFaultMessage(new KeywordsExtractorServiceStub.KeyWordsExtractorExceptionE());
        var bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read back.
        try (var out = new ObjectOutputStream(bytes)) {
            out.writeObject(e);
        }
        var read = (KeyWordsExtractorExceptionException) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("fault", read.getMessage());
        assertEquals("cause", read.getCause().getMessage());
        assertNotNull(read.getFaultMessage());
    }
}
