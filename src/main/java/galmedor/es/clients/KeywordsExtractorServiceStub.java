package galmedor.es.clients;

//KeywordsExtractorServiceStub.java

/**
 * Client side of the keywords extractor service; holds the type of its fault payload.
 */
public class KeywordsExtractorServiceStub {

    /**
     * Serializable so the payload can travel inside its serialized exception.
     */
    public static class KeyWordsExtractorExceptionE implements java.io.Serializable {
    }
}
