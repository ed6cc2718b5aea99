/*
 * Publishes the service once for the whole class and builds one shared port and key. It then runs
 * fourteen tests, each covering one area: sign-in, lookups, ticket creation and change, custom
 * fields, workflow, ticket lists, SLAs and assets. Tickets live in the server for the whole run,
 * so one test's tickets stay visible to the others. Most assertions therefore look only at tickets
 * the test has just raised, or at fixed reference lists. The endpoint is stopped after the last
 * test.
 */
package com.brilador.sims.servicedesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.brilador.sims.servicedesk.stub.SapphireSDStub;

/**
 * One test per job of the client, each going through the port as a user does, against the stand-in
 * server from stubs/ published once on a free port of 127.0.0.1.
 */
public class SapphireSDJobsTest {

    /**
     * Passed as the schema argument of every call in this class.
     */
    private static final String SCHEMA = "default";
    private static Endpoint endpoint;
    private static String wsdl;
    private static SapphireSD port;
    /**
     * Shared by every test except j01. It is set once in publish and never renewed.
     */
    private static String key;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the operating system choose a free port. The socket is closed when
        // the try block ends, so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/ITSMWS/SapphireSD";
        // Kept so that stop can shut the endpoint down after the class.
        endpoint = SapphireSDStub.publish(address);
        wsdl = address + "?wsdl";
        // The client reads its WSDL from the running endpoint, so publishing must happen before
        // this line.
        port = new SapphireSD_Service(new URL(wsdl)).getSapphireSDPort();
        // Signing in once here means a failing sign-in stops the whole class before any test runs.
        key = port.getAuthKey("admin", "admin123", SCHEMA);
    }

    @AfterClass
    public static void stop() {
        // Without this step, the endpoint would keep its port bound after the tests finish.
        endpoint.stop();
    }

    /**
     * Maps each item through the given getter and keeps the order. Assertions built on it
     * therefore check the service's ordering as well as its contents.
     */
    private static <T> List<String> names(List<T> items, Function<T, String> name) {
        return items.stream().map(name).collect(Collectors.toList());
    }

    /**
     * Builds the smallest request: only project and title are set, every other int stays 0 and
     * every other string stays null.
     */
    private static RemoteRequest raise(int projectID, String title) {
        RemoteRequest request = new RemoteRequest();
        request.setProjectID(projectID);
        request.setTitle(title);
        return request;
    }

    @Test
    public void j01ConnectAndSignIn() throws Exception {
        // A fresh client from the same WSDL, so this test does not depend on, or change, the
        // shared port.
        SapphireSD client = new SapphireSD_Service(new URL(wsdl)).getSapphireSDPort();
        String first = client.getAuthKey("tom", "tech123", SCHEMA);
        String second = client.getAuthKey("tom", "tech123", SCHEMA);
        assertNotNull(first);
        // Two sign-ins with the same credentials must give different keys, and the second one must
        // work for the next call.
        assertNotEquals(first, second);
        assertEquals(2, client.getProjectList(second, SCHEMA).size());
        // encode is checked against fixed expected strings, one of them built from input with a
        // non-ASCII character.
        assertEquals("aMOpbGxv", client.encode("héllo"));
        assertEquals("U2FwcGhpcmU=", client.encode("Sapphire"));

        // Here failures surface as SOAP faults rather than error fields: both a wrong password and
        // a key that was never issued throw.
        assertThrows(SOAPFaultException.class, () -> client.getAuthKey("tom", "wrong", SCHEMA));
        assertThrows(SOAPFaultException.class, () -> client.getProjectList("never-issued", SCHEMA));
    }

    @Test
    public void j02ProjectsAndRecordTypes() {
        assertEquals(Arrays.asList("IT Support", "Facilities"),
                names(port.getProjectList(key, SCHEMA), ProjectDetails::getStrProjectName));
        // Name lookups ignore case. An unknown name gives 0, not a fault, as the next line but one
        // expects.
        assertEquals(1, port.getProjectID("it support", key, SCHEMA));
        assertEquals(2, port.getProjectID("Facilities", key, SCHEMA));
        assertEquals(0, port.getProjectID("Payroll", key, SCHEMA));

        assertEquals(Arrays.asList("Incident", "Service Request"),
                names(port.getRecordTypeList(1, key, SCHEMA), RecordTypeDetails::getStrRecordTypeName));
        // Record types are scoped by project: a name found under project 1 gives 0 under project
        // 2.
        assertEquals(2, port.getRecordTypeID(1, "SERVICE REQUEST", key, SCHEMA));
        assertEquals(3, port.getRecordTypeID(2, "Work Order", key, SCHEMA));
        assertEquals(0, port.getRecordTypeID(2, "Incident", key, SCHEMA));
    }

    @Test
    public void j03ServicesAndCategories() {
        assertEquals(Arrays.asList("Email", "Network"),
                names(port.getServiceList(1, key, SCHEMA), ServiceDetails::getStrServiceName));
        assertEquals(2, port.getServiceID(1, "network", key, SCHEMA));
        assertEquals(Arrays.asList("Mailbox", "Calendar", "VPN"),
                names(port.getCategoryList(1, key, SCHEMA), CategoryDetails::getStrCategoryName));
        // Filtering by service narrows project 1's three categories to one.
        assertEquals(Arrays.asList("VPN"), names(port.getCategoryListBasedOnService(2, 1, key, SCHEMA),
                CategoryDetails::getStrCategoryName));
        assertEquals(2, port.getCategoryID(1, "calendar", key, SCHEMA));

        // Unlike most calls, this one takes no key. Its string argument filters by name: the empty
        // string keeps every sub-category, and "login" keeps one.
        List<SubCategoryDetails> mailbox = port.getSubCategoryList(1, 1, "", SCHEMA);
        assertEquals(Arrays.asList("Mailbox full", "Mailbox access"),
                names(mailbox, SubCategoryDetails::getStrSubCategoryName));
        // Each row also carries the name of its parent category.
        assertEquals("Mailbox", mailbox.get(0).getStrCategoryName());
        assertEquals(Arrays.asList("VPN login"),
                names(port.getSubCategoryList(1, 3, "login", SCHEMA), SubCategoryDetails::getStrSubCategoryName));
        assertEquals(4, port.getSubCategoryID(1, 3, "vpn speed", key, SCHEMA));
        // The same name under another category gives 0, because the category scopes the lookup.
        assertEquals(0, port.getSubCategoryID(1, 1, "VPN speed", key, SCHEMA));
    }

    @Test
    public void j04DerivedFields() {
        Function<DerivedFieldDetails, String> name = DerivedFieldDetails::getStrDerivedFieldName;
        // The unscoped lists hold three entries each. The SubCategory variants narrow them, and
        // each extra ID argument narrows further.
        assertEquals(3, port.getDerivedField1List(1, key, SCHEMA).size());
        assertEquals(3, port.getDerivedField2List(1, key, SCHEMA).size());
        assertEquals(Arrays.asList("Version 2016", "Version 2019", "Version 365"),
                names(port.getDerivedField3List(1, key, SCHEMA), name));
        assertEquals(Arrays.asList("Outlook", "Webmail"),
                names(port.getDerivedField1ListSubCategory(1, 1, key, SCHEMA), name));
        assertEquals(Arrays.asList("Desktop", "Laptop"),
                names(port.getDerivedField2ListSubCategory(1, 1, 1, key, SCHEMA), name));
        assertEquals(Arrays.asList("Version 2016", "Version 2019"),
                names(port.getDerivedField3ListSubCategory(1, 1, 1, 1, key, SCHEMA), name));
        // A combination with no matches gives an empty list rather than null, since size() is
        // called on it directly.
        assertEquals(0, port.getDerivedField3ListSubCategory(1, 1, 2, 2, key, SCHEMA).size());
        assertEquals(2, port.getDerivedField1ID(1, "webmail", key, SCHEMA));
        assertEquals(3, port.getDerivedField2ID(1, "Browser", key, SCHEMA));
        assertEquals(3, port.getDerivedField3ID(1, "version 365", key, SCHEMA));
    }

    @Test
    public void j05PriorityUrgencyImpactSource() {
        // The second argument changes the result: with 2, a third priority is added after the two
        // that 1 returns.
        assertEquals(Arrays.asList("High", "Low"),
                names(port.getPriorityList(1, 1, key, SCHEMA), PriorityDetails::getStrProrityName));
        assertEquals(Arrays.asList("High", "Low", "Critical"),
                names(port.getPriorityList(1, 2, key, SCHEMA), PriorityDetails::getStrProrityName));
        assertEquals(3, port.getPriorityID(1, "critical", key, SCHEMA));
        assertEquals(Arrays.asList("Urgent", "Normal", "Deadline"),
                names(port.getUrgencyList(1, 1, key, SCHEMA), UrgencyDetails::getStrUrgencyName));
        assertEquals(2, port.getUrgencyID(1, "normal", key, SCHEMA));
        assertEquals(Arrays.asList("Building"),
                names(port.getImpactList(2, 3, key, SCHEMA), ImpactDetails::getStrImpactName));
        assertEquals(3, port.getImpactID(1, "Company", key, SCHEMA));
        assertEquals(Arrays.asList("Email", "Phone"),
                names(port.getSourceList(1, key, SCHEMA), SourceDetails::getStrSourceName));
        // The source lookup is scoped by project: a name missing from project 1's list is found
        // under project 2.
        assertEquals(3, port.getSourceID(2, "walk-in", key, SCHEMA));
    }

    @Test
    public void j06LocationsDepartmentsWorkGroups() {
        // Locations and departments take no project ID, while work groups are listed per project.
        assertEquals(Arrays.asList("Head Office", "Branch North"),
                names(port.getLocationList(key, SCHEMA), LocationDetails::getStrLocationName));
        assertEquals(2, port.getLocationID("branch north", key, SCHEMA));
        assertEquals(Arrays.asList("IT", "Finance", "Sales"),
                names(port.getDepartmentList(key, SCHEMA), DepartmentDetails::getStrDepartmentName));
        assertEquals(2, port.getDepartmentID("finance", key, SCHEMA));
        assertEquals(Arrays.asList("Service Desk", "Network Team"),
                names(port.getWorkGroupList(1, key, SCHEMA), WorkGroupDetails::getStrWorkGroupName));
        assertEquals(3, port.getWorkGroupID(2, "Site Team", key, SCHEMA));
    }

    @Test
    public void j07UsersAndDelegation() {
        // Users can be found by display name, by login ID or by a named column. A login ID with no
        // match gives 0.
        assertEquals(2, port.getUserID("Tom Tech", key, SCHEMA));
        assertEquals(3, port.getUserIDByLoginID("mary", key, SCHEMA));
        assertEquals(4, port.getUserIDByColumn("email", "rita@example.com", key, SCHEMA));
        assertEquals(0, port.getUserIDByLoginID("nobody", key, SCHEMA));
        // The result is one comma-separated string of ID:name pairs, not a list. The second
        // argument switches which set is listed.
        assertEquals("1:Alice Admin,2:Tom Tech", port.listTechniciansORApprovalManagers(1, 1, key, SCHEMA));
        assertEquals("1:Alice Admin,3:Mary Manager", port.listTechniciansORApprovalManagers(1, 2, key, SCHEMA));

        String done = port.delegationConfiguration(2, "2026-12-20 09:00", "2026-12-24 17:00", 1, 1, "admin", key,
                SCHEMA);
        // A successful delegation is reported as a message. The test expects it to name the
        // delegate, repeat the end time and end with "recorded".
        assertTrue(done, done.contains("Tom Tech") && done.contains("2026-12-24 17:00") && done.endsWith("recorded"));
        // Start and end given in the wrong order, or a start that is not a time, are refused by
        // message rather than by a fault.
        String backwards = port.delegationConfiguration(2, "2026-12-24 17:00", "2026-12-20 09:00", 1, 1, "admin",
                key, SCHEMA);
        assertTrue(backwards, backwards.startsWith("Delegation refused"));
        assertTrue(port.delegationConfiguration(2, "tomorrow", "2026-12-20 09:00", 1, 1, "admin", key, SCHEMA)
                .startsWith("Delegation refused"));
    }

    @Test
    public void j08RaiseATicket() {
        // Description and priority are set so that they can be checked after the round trip
        // through ticketDetails.
        RemoteRequest request = raise(1, "Mailbox full");
        request.setDescription("Cannot receive mail");
        request.setPriorityID(1);
        RemoteRequest first = port.createRequest(request, key, SCHEMA);
        RemoteRequest second = port.createRequest(raise(1, "VPN drops"), key, SCHEMA);
        assertNull(first.getErrorMessage());
        // Each createRequest gets its own problemID, even for identical projects.
        assertNotEquals(first.getProblemID(), second.getProblemID());

        RemoteRequest stored = port.ticketDetails(first.getProblemID(), key, SCHEMA);
        assertEquals("Mailbox full", stored.getTitle());
        assertEquals("Cannot receive mail", stored.getDescription());
        assertEquals(1, stored.getPriorityID());
        // getProblemID maps a requestID back to its problemID within a project. Under project 2,
        // the same requestID gives 0.
        assertEquals(first.getProblemID(), port.getProblemID(1, first.getRequestID(), key, SCHEMA));
        assertEquals(second.getProblemID(), port.getProblemID(1, second.getRequestID(), key, SCHEMA));
        assertEquals(0, port.getProblemID(2, first.getRequestID(), key, SCHEMA));

        // copyRequest makes a new ticket, with a new problemID and requestID, that keeps the
        // original's description.
        RemoteRequest copy = port.copyRequest(first.getProblemID(), key, SCHEMA);
        assertNotEquals(first.getProblemID(), copy.getProblemID());
        assertNotEquals(first.getRequestID(), copy.getRequestID());
        assertEquals("Cannot receive mail", port.ticketDetails(copy.getProblemID(), key, SCHEMA).getDescription());

        // A title of one space counts as blank, so the reply carries an errorMessage and problemID
        // 0.
        RemoteRequest untitled = port.createRequest(raise(1, " "), key, SCHEMA);
        assertNotNull(untitled.getErrorMessage());
        assertEquals(0, untitled.getProblemID());
        assertNotNull(port.createRequest(raise(99, "Nowhere"), key, SCHEMA).getErrorMessage());
        // A reply that already holds IDs, sent back in with its title emptied, is refused the same
        // way, and the refused reply has no requestID.
        copy.setTitle("");
        RemoteRequest reused = port.createRequest(copy, key, SCHEMA);
        assertNotNull(reused.getErrorMessage());
        assertEquals(0, reused.getProblemID());
        assertNull(reused.getRequestID());
        // Unknown problem IDs are reported in errorMessage rather than by a fault, for both lookup
        // and copy.
        assertNotNull(port.ticketDetails(999999, key, SCHEMA).getErrorMessage());
        assertNotNull(port.copyRequest(999999, key, SCHEMA).getErrorMessage());
    }

    @Test
    public void j09ChangeATicket() {
        RemoteRequest ticket = raise(1, "Slow laptop");
        ticket.setDescription("Takes ten minutes to start");
        int problemID = port.createRequest(ticket, key, SCHEMA).getProblemID();
        int other = port.createRequest(raise(1, "Slow desktop"), key, SCHEMA).getProblemID();
        // Sets a custom field before the update. The test later expects this value first, followed
        // by the value added through UpdateRequest.
        port.updateCustomField(problemID, 1, "LAP-7", 2, key, SCHEMA);

        UpdateRequest update = new UpdateRequest();
        update.setProblemID(problemID);
        update.setTitle("Very slow laptop");
        update.setUrgencyID(1);
        CustomFieldData code = new CustomFieldData();
        code.setNCustomFieldID(4);
        code.setStrCustomFieldData("RC-2");
        // The item is added through the list the getter returns, the same live-list pattern
        // RemoteRequest uses.
        update.getAdditionalFieldData().add(code);
        // Only the fields set on the update change: the title is replaced, while the description
        // kept from creation survives.
        UpdateRequest updated = port.updateRequestDetails(update, key, SCHEMA);
        assertNotNull(updated.getUpdateStatus());
        assertEquals("Very slow laptop", updated.getTitle());
        assertEquals("Takes ten minutes to start", updated.getDescription());
        assertEquals(1, port.ticketDetails(problemID, key, SCHEMA).getUrgencyID());
        assertEquals(Arrays.asList("LAP-7", "RC-2"), names(port.ticketDetails(problemID, key, SCHEMA)
                .getAdditionalFieldData(), CustomFieldData::getStrCustomFieldData));

        // Both calls answer with a message naming the new person, and ticketDetails then shows the
        // new owner and approval manager IDs.
        assertTrue(port.changeOwner(problemID, 2, key, SCHEMA).contains("Tom Tech"));
        assertTrue(port.changeApprovalManager(problemID, 3, key, SCHEMA).contains("Mary Manager"));
        RemoteRequest stored = port.ticketDetails(problemID, key, SCHEMA);
        assertEquals(2, stored.getOwnerID());
        assertEquals(3, stored.getApprovalManagerID());

        String linked = port.linkedRequest(problemID, other, key, SCHEMA);
        // The link message names both tickets by requestID, not by problemID.
        assertTrue(linked, linked.contains(stored.getRequestID())
                && linked.contains(port.ticketDetails(other, key, SCHEMA).getRequestID()));
        // Linking to an unknown ticket is not a fault: the reply simply mentions the unknown
        // number.
        assertTrue(port.linkedRequest(problemID, 999999, key, SCHEMA).contains("999999"));

        port.addEnclosure("screenshot.png", "Task manager", 1, problemID, key, SCHEMA);
        String second = port.addEnclosure("boot.log", "Boot log", 1, problemID, key, SCHEMA);
        // The reply to the second enclosure names the file and counts the ticket's enclosures. The
        // count of 2 depends on the call just before it.
        assertTrue(second, second.contains("boot.log") && second.contains("2 enclosure"));

        UpdateRequest missing = new UpdateRequest();
        missing.setProblemID(999999);
        // A failed update comes back with errorMessage set. Resending that same object with a
        // valid problemID succeeds, so the stale errorMessage it carries does not cause a failure.
        UpdateRequest failed = port.updateRequestDetails(missing, key, SCHEMA);
        assertNotNull(failed.getErrorMessage());
        failed.setProblemID(problemID);
        assertNull(port.updateRequestDetails(failed, key, SCHEMA).getErrorMessage());
        assertNull(port.ticketDetails(problemID, key, SCHEMA).getErrorMessage());
        updated.setProblemID(999999);
        // A previously successful reply pointed at a missing ticket comes back without
        // updateStatus.
        assertNull(port.updateRequestDetails(updated, key, SCHEMA).getUpdateStatus());
    }

    @Test
    public void j10CustomFields() {
        Function<CustomFieldDetails, String> name = CustomFieldDetails::getStrCustomFieldDisplayName;
        // Project 1 has five custom fields. The Service, Category and State variants each return a
        // subset in a fixed order.
        assertEquals(5, port.getCustomFieldsList(1, key, SCHEMA).size());
        assertEquals(Arrays.asList("Asset tag", "VPN token", "Resolution code", "Cost centre"),
                names(port.getCustomFieldsListService(1, 2, key, SCHEMA), name));
        assertEquals(Arrays.asList("Asset tag", "Resolution code", "Cost centre"),
                names(port.getCustomFieldsListCategory(1, 2, 3, 1, key, SCHEMA), name));
        assertEquals(Arrays.asList("Asset tag", "Mailbox size", "Cost centre"),
                names(port.getCustomFieldsListState(1, 1, 1, 0, 2, key, SCHEMA), name));
        // getCustomFieldID finds vpnToken but not costCentre. costCentre is found by
        // getAdditionalFieldID, and in lower case too.
        assertEquals(3, port.getCustomFieldID(1, "vpnToken", key, SCHEMA));
        assertEquals(0, port.getCustomFieldID(1, "costCentre", key, SCHEMA));
        assertEquals(5, port.getAdditionalFieldID(1, "costcentre", key, SCHEMA));

        int problemID = port.createRequest(raise(1, "New laptop"), key, SCHEMA).getProblemID();
        assertTrue(port.updateCustomField(problemID, 1, "LAP-7", 2, key, SCHEMA).contains("Asset tag"));
        // Setting the same field again replaces its value instead of adding a second entry, as the
        // size check below expects.
        port.updateCustomField(problemID, 1, "LAP-8", 2, key, SCHEMA);
        List<CustomFieldData> data = port.ticketDetails(problemID, key, SCHEMA).getAdditionalFieldData();
        assertEquals(1, data.size());
        assertEquals("LAP-8", data.get(0).getStrCustomFieldData());

        CustomFieldData size = new CustomFieldData();
        size.setNCustomFieldID(2);
        size.setStrCustomFieldData("50 GB");
        List<CustomFieldData> items = Arrays.asList(data.get(0), size);
        // getCustomFieldData joins id=value pairs with semicolons. The Details variant uses
        // display names and newlines instead.
        assertEquals("1=LAP-8;2=50 GB", port.getCustomFieldData(items, key, SCHEMA));
        assertEquals("Asset tag: LAP-8\nMailbox size: 50 GB", port.getCustomFieldDataDetails(items, key, SCHEMA));
    }

    @Test
    public void j11Workflow() {
        assertEquals(Arrays.asList("New", "Assigned", "Awaiting Approval", "Resolved", "Closed"),
                names(port.getStatesList(1, key, SCHEMA), StateDetails::getStrStateName));
        // State IDs are looked up by name here instead of being written as numbers.
        int assigned = port.getStateID(1, "assigned", key, SCHEMA);
        int resolved = port.getStateID(1, "Resolved", key, SCHEMA);
        assertEquals(Arrays.asList("Awaiting Approval", "Resolved"),
                names(port.getNextState(1, assigned, key, SCHEMA), NextStateDetails::getStrNextStateName));

        int problemID = port.createRequest(raise(1, "Printer offline"), key, SCHEMA).getProblemID();
        assertEquals("New", port.getCurrentStatus(problemID, key, SCHEMA).getStrStateName());
        // The fourth argument changes the result: 3 allows two next states, and 4 allows none.
        assertEquals(Arrays.asList("Assigned", "Resolved"), names(port.getNextStateAccessRight(1, 3, problemID, 3,
                key, SCHEMA), NextStateDetails::getStrNextStateName));
        assertEquals(0, port.getNextStateAccessRight(1, 3, problemID, 4, key, SCHEMA).size());

        // Jumping from New straight to Resolved is refused with an errorMessage, and the state
        // stays New.
        ModifyRequestState refused = port.modifyState(problemID, resolved, "skip", "", new ModifyRequestState(),
                key, SCHEMA);
        assertNotNull(refused.getErrorMessage());
        assertEquals("New", port.getCurrentStatus(problemID, key, SCHEMA).getStrStateName());

        ModifyRequestState change = new ModifyRequestState();
        // The ModifyRequestState carries side changes. The owner and the custom field value are
        // applied together with the move, as the stored ticket shows.
        change.setOwner(2);
        CustomFieldData tag = new CustomFieldData();
        tag.setNCustomFieldID(1);
        tag.setStrCustomFieldData("PRN-3");
        change.getAdditionalParams().add(tag);
        ModifyRequestState moved = port.modifyState(problemID, assigned, "Taking it", "", change, key, SCHEMA);
        assertNull(moved.getErrorMessage());
        assertTrue(moved.getModifyStatus(), moved.getModifyStatus().contains("Assigned"));
        assertEquals(assigned, port.getCurrentStatus(problemID, key, SCHEMA).getNStateID());
        RemoteRequest stored = port.ticketDetails(problemID, key, SCHEMA);
        assertEquals(2, stored.getOwnerID());
        assertEquals("PRN-3", stored.getAdditionalFieldData().get(0).getStrCustomFieldData());

        // The refused reply is passed back as the change object. It still holds its errorMessage,
        // yet the move succeeds.
        ModifyRequestState retried = port.modifyState(problemID, resolved, "Fixed", "", refused, key, SCHEMA);
        assertNull(retried.getErrorMessage());
        // Moving from Resolved back to Assigned gives no modifyStatus.
        assertNull(port.modifyState(problemID, assigned, "Reopen", "", retried, key, SCHEMA).getModifyStatus());
    }

    @Test
    public void j12TicketLists() {
        // Project 2 holds only this test's tickets.
        RemoteRequest lights = raise(2, "Lights flicker in the hall");
        // lights is raised by user 5. door is raised by user 3 and owned by user 5, in another
        // department of the same location.
        lights.setLoginUserid(5);
        lights.setDepartmentID(1);
        lights.setLocationID(1);
        RemoteRequest door = raise(2, "Broken door");
        door.setDescription("The HALL door lock is broken");
        door.setLoginUserid(3);
        door.setOwnerID(5);
        door.setDepartmentID(2);
        door.setLocationID(1);
        // The replies replace the local objects, so their assigned requestIDs and problemIDs can
        // be used below.
        lights = port.createRequest(lights, key, SCHEMA);
        door = port.createRequest(door, key, SCHEMA);
        String a = lights.getRequestID();
        String b = door.getRequestID();

        Function<TicketInfo, String> id = TicketInfo::getStrRequestID;
        // Search matches title or description regardless of case, and results come back in
        // creation order.
        assertEquals(Arrays.asList(a, b), names(port.searchTickets("hall", 2, key, SCHEMA), id));
        assertEquals(Arrays.asList(b), names(port.searchTickets("Door", 2, key, SCHEMA), id));
        assertEquals("Broken door", port.searchTickets("door", 2, key, SCHEMA).get(0).getStrTitle());
        // myTickets includes the tickets a user raised and those the user owns.
        assertEquals(Arrays.asList(a, b), names(port.myTickets(5, 2, key, SCHEMA), id));
        assertEquals(Arrays.asList(b), names(port.myTickets(3, 2, key, SCHEMA), id));
        assertEquals(Arrays.asList(a), names(port.departmentWiseTickets(1, 2, key, SCHEMA), id));
        assertEquals(Arrays.asList(a, b), names(port.locationWiseTickets(1, 2, key, SCHEMA), id));
        assertEquals(Arrays.asList(b), names(port.locationAndDepartmentWiseTickets(1, 2, 2, key, SCHEMA), id));
        assertEquals(0, port.locationWiseTickets(2, 2, key, SCHEMA).size());

        // After this move, the test expects myTickets to report the state name Done for lights, so
        // list rows show the current state.
        port.modifyState(lights.getProblemID(), 7, "Bulbs replaced", "", new ModifyRequestState(), key, SCHEMA);
        assertEquals("Done", port.myTickets(5, 2, key, SCHEMA).get(0).getStrStateName());
        Function<RequestIDDetails, String> rid = RequestIDDetails::getStrRequestID;
        assertEquals(Arrays.asList(a, b), names(port.getRequestIDList(2, key, SCHEMA), rid));
        // The RequestID lists filter by state, and the last form also filters by user. lights is
        // now found under state 7 only, while door remains under 6.
        assertEquals(Arrays.asList(a), names(port.getRequestIDListState(2, 7, key, SCHEMA), rid));
        assertEquals(Arrays.asList(b), names(port.getRequestIDListStateAndUser(2, 6, 5, key, SCHEMA), rid));
        assertEquals(0, port.getRequestIDListStateAndUser(2, 7, 5, key, SCHEMA).size());
        // These rows also carry the problem ID, under the accessor getNProblemId.
        assertEquals(door.getProblemID(), port.getRequestIDListState(2, 6, key, SCHEMA).get(0).getNProblemId());
    }

    @Test
    public void j13Sla() {
        int problemID = port.createRequest(raise(1, "Late answer"), key, SCHEMA).getProblemID();
        Function<SlaComment, String> comment = SlaComment::getStrSlaComment;
        // A new ticket starts with two SLA texts.
        assertEquals(Arrays.asList("Answer within 1 hour", "Resolve within 1 day"),
                names(port.getSLAList(problemID, key, SCHEMA), comment));

        SlaComment late = new SlaComment();
        late.setNSlaID(1);
        late.setStrSlaComment("Answered two hours late");
        // The reply starts with the number of comments applied, 1 here. The comment then replaces
        // that SLA's text in getSLAList, and the other entry is untouched.
        assertTrue(port.slaViolationCommentUpdate(Arrays.asList(late), problemID, 1, key, SCHEMA).startsWith("1 "));
        assertEquals(Arrays.asList("Answered two hours late", "Resolve within 1 day"),
                names(port.getSLAList(problemID, key, SCHEMA), comment));

        // setSLADetails returns the updated row, with its SLA name and new comment, for the ID
        // given.
        List<SlaComment> visit = port.setSLADetails(3, "Visit within 1 day", key, SCHEMA);
        assertEquals(Arrays.asList("Visit time"), names(visit, SlaComment::getStrSlaName));
        assertEquals("Visit within 1 day", visit.get(0).getStrSlaComment());
    }

    @Test
    public void j14Assets() {
        Function<AssetDetails, String> number = AssetDetails::getStrAssetNumber;
        assertEquals(4, port.getAssetList(key, SCHEMA).size());
        // The type match ignores case, and results keep asset-number order.
        assertEquals(Arrays.asList("AST-1001", "AST-1002"), names(port.getAssetListByType("laptop", key, SCHEMA),
                number));
        // Allocated lists are per user, and the ByType variant narrows one user's list to a single
        // type.
        assertEquals(Arrays.asList("AST-1002", "AST-1003"), names(port.getAllocatedAssetList(4, key, SCHEMA),
                number));
        assertEquals(Arrays.asList("AST-1003"), names(port.getAllocatedAssetListByType(4, "Monitor", key, SCHEMA),
                number));
        assertEquals(4, port.getAssetID("ast-1004", key, SCHEMA));
        // An unknown asset number gives 0 rather than a fault.
        assertEquals(0, port.getAssetID("AST-9999", key, SCHEMA));
    }
}
