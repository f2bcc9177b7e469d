/*
 * Builds the keyword-extractor fault exception, attaches an empty fault payload, throws and
 * catches it, then prints its message and whether the payload is set.
 */
import galmedor.es.clients.KeyWordsExtractorExceptionException;
import galmedor.es.clients.KeywordsExtractorServiceStub.KeyWordsExtractorExceptionE;

public class Example {
    public static void main(String[] args) {
        try {
            // Without arguments, the tests expect the class name as message.
            KeyWordsExtractorExceptionException e = args.length > 0
                    ? new KeyWordsExtractorExceptionException(args[0])
                    : new KeyWordsExtractorExceptionException();
            e.setFaultMessage(new KeyWordsExtractorExceptionE());
            throw e;
        } catch (KeyWordsExtractorExceptionException e) {
            System.out.println(e.getMessage() + ", payload: " + (e.getFaultMessage() != null));
        }
    }
}
