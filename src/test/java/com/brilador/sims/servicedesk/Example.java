/*
 * The service must be signed in to first: every later call reuses the key returned by getAuthKey
 * and the same schema string. Failures are read from the reply's errorMessage rather than caught.
 */
package com.brilador.sims.servicedesk;

import java.net.URL;

/**
 * The README example: signs in, looks up a project by name, raises a ticket, reads it back and
 * prints it. Its argument is the WSDL URL, e.g. http://localhost:8080/ITSMWS/SapphireSD?wsdl.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] must be present and a valid URL, or this throws before any call is made.
        SapphireSD port = new SapphireSD_Service(new URL(args[0])).getSapphireSDPort();
        String key = port.getAuthKey("admin", "admin123", "default");
        int projectID = port.getProjectID("IT Support", key, "default");

        RemoteRequest request = new RemoteRequest();
        request.setProjectID(projectID);
        request.setTitle("Printer on floor 2 jams");
        request.setDescription("Paper jams on every second page.");
        RemoteRequest raised = port.createRequest(request, key, "default");
        // createRequest reports a refusal in the returned object instead of throwing. This check
        // must therefore come before problemID is used.
        if (raised.getErrorMessage() != null) {
            throw new IllegalStateException("Ticket not raised: " + raised.getErrorMessage());
        }

        // The ticket is fetched again by the numeric problemID the service assigned, not by its
        // requestID string.
        RemoteRequest ticket = port.ticketDetails(raised.getProblemID(), key, "default");
        System.out.println("Raised ticket " + ticket.getRequestID() + " (problem ID " + ticket.getProblemID()
                + ") in project " + ticket.getProjectID() + ": " + ticket.getTitle() + " - "
                + ticket.getDescription());
    }
}
