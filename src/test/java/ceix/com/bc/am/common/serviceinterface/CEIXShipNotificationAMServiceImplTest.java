/*
 * Checks that the Base64 string from the service decodes to a PDF whose first page text contains
 * the requested train number.
 */
package ceix.com.bc.am.common.serviceinterface;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.util.Base64;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class CEIXShipNotificationAMServiceImplTest {
  @Test
  public void reportShowsTrainNumber() throws Exception {
    CEIXShipNotificationAMService service = new CEIXShipNotificationAMServiceImpl();
    // Decoding undoes the service's Base64 step, giving PdfReader the raw PDF bytes.
    byte[] pdf = Base64.getDecoder().decode(service.createPDFReport("4711"));
    assertTrue(new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1).contains("4711"));
  }
}
