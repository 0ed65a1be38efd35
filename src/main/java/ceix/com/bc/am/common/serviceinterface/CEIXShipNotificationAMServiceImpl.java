/*
 * Builds a one-page PDF whose single paragraph names the given train number, and returns the PDF
 * bytes as a Base64 string.
 */
package ceix.com.bc.am.common.serviceinterface;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;

import java.util.Base64;

public class CEIXShipNotificationAMServiceImpl implements CEIXShipNotificationAMService {
  public String createPDFReport(String trainNumber) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Document document = new Document();
    PdfWriter.getInstance(document, out);
    document.open();
    document.add(new Paragraph("Ship Notification - Train " + trainNumber));
    // Closing the document finishes writing the PDF into the buffer, so the bytes must only be
    // read after this call.
    document.close();
    return Base64.getEncoder().encodeToString(out.toByteArray());
  }
}
