/*
 * Serves the SapphireSD web-service operations from memory. The constructor reads
 * /servicedesk-data.txt from the classpath: a bracketed line opens a table, the next line names
 * its pipe-separated columns, and later lines are its rows. Lookups filter those rows by numeric
 * ID columns, where a 0 or empty cell matches any value. getAuthKey issues random UUID keys for a
 * matching login and password, and most operations reject other keys. Tickets made by
 * createRequest or copyRequest are numbered from a counter and begin in the first matching state
 * row of their project. modifyState moves them only along rows of the transitions table.
 */
package com.brilador.sims.servicedesk.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.brilador.sims.servicedesk.AssetDetails;
import com.brilador.sims.servicedesk.CategoryDetails;
import com.brilador.sims.servicedesk.CustomFieldData;
import com.brilador.sims.servicedesk.CustomFieldDetails;
import com.brilador.sims.servicedesk.DepartmentDetails;
import com.brilador.sims.servicedesk.DerivedFieldDetails;
import com.brilador.sims.servicedesk.ImpactDetails;
import com.brilador.sims.servicedesk.LocationDetails;
import com.brilador.sims.servicedesk.ModifyRequestState;
import com.brilador.sims.servicedesk.NextStateDetails;
import com.brilador.sims.servicedesk.PriorityDetails;
import com.brilador.sims.servicedesk.ProjectDetails;
import com.brilador.sims.servicedesk.RecordTypeDetails;
import com.brilador.sims.servicedesk.RemoteRequest;
import com.brilador.sims.servicedesk.RequestIDDetails;
import com.brilador.sims.servicedesk.SapphireSD;
import com.brilador.sims.servicedesk.ServiceDetails;
import com.brilador.sims.servicedesk.SlaComment;
import com.brilador.sims.servicedesk.SourceDetails;
import com.brilador.sims.servicedesk.StateDetails;
import com.brilador.sims.servicedesk.SubCategoryDetails;
import com.brilador.sims.servicedesk.TicketInfo;
import com.brilador.sims.servicedesk.UpdateRequest;
import com.brilador.sims.servicedesk.UrgencyDetails;
import com.brilador.sims.servicedesk.WorkGroupDetails;

/**
 * Stand-in for the SapphireSD service-desk server, which cannot be had here; it is not the real
 * server. It implements every operation of {@link SapphireSD} in memory: reference data comes from
 * stubs/servicedesk-data.txt (read from the classpath at start), tickets, delegations, comments and
 * links live in memory. Publish it with {@link #publish(String)} or run {@link #main(String[])}.
 */
@WebService(endpointInterface = "com.brilador.sims.servicedesk.SapphireSD", serviceName = "SapphireSD",
        portName = "SapphireSDPort", targetNamespace = "http://servicedesk.sims.brilador.com/")
public class SapphireSDStub implements SapphireSD {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** A stored ticket: the request and what the operations add to it. */
    private static class Ticket {
        RemoteRequest request;
        int stateID;
        final List<String> comments = new ArrayList<>();
        final List<String> enclosures = new ArrayList<>();
        final Set<Integer> links = new LinkedHashSet<>();
        final Map<Integer, String> slaComments = new HashMap<>();
    }

    private final Map<String, List<Map<String, String>>> tables = new HashMap<>();
    private final Set<String> authKeys = ConcurrentHashMap.newKeySet();
    private final Map<Integer, Ticket> tickets = new LinkedHashMap<>();
    private final List<String> delegations = new ArrayList<>();
    private int lastProblemID;

    public SapphireSDStub() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SapphireSDStub.class.getResourceAsStream("/servicedesk-data.txt"), StandardCharsets.UTF_8))) {
            List<Map<String, String>> table = null;
            String[] header = null;
            for (String line; (line = in.readLine()) != null;) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[")) {
                    table = new ArrayList<>();
                    tables.put(line.substring(1, line.length() - 1), table);
                    header = null;
                } else if (header == null) {
                    header = line.split("\\|");
                } else {
                    String[] cells = line.split("\\|", -1);
                    Map<String, String> row = new LinkedHashMap<>();
                    for (int i = 0; i < header.length; i++) {
                        row.put(header[i], cells[i]);
                    }
                    table.add(row);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read servicedesk-data.txt", e);
        }
    }

    /** Publishes a new stand-in at the given address, e.g. http://127.0.0.1:PORT/ITSMWS/SapphireSD. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new SapphireSDStub());
    }

    public static void main(String[] args) throws InterruptedException {
        String port = args.length > 0 ? args[0] : "8080";
        String address = "http://localhost:" + port + "/ITSMWS/SapphireSD";
        publish(address);
        System.out.println("SapphireSD stand-in listening at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    // ---- helpers ----

    private void check(String authKey) {
        if (authKey == null || !authKeys.contains(authKey)) {
            throw new WebServiceException("Invalid auth key");
        }
    }

    private static int num(Map<String, String> row, String column) {
        String value = row.get(column);
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
    }

    /** Rows of a table whose columns match the given column/ID pairs; 0 in a row means any. */
    private List<Map<String, String>> rows(String table, Object... filters) {
        List<Map<String, String>> result = new ArrayList<>();
        for (Map<String, String> row : tables.get(table)) {
            boolean keep = true;
            for (int i = 0; i < filters.length; i += 2) {
                int value = num(row, (String) filters[i]);
                keep &= value == 0 || value == (Integer) filters[i + 1];
            }
            if (keep) {
                result.add(row);
            }
        }
        return result;
    }

    private static int idByName(List<Map<String, String>> rows, String name) {
        for (Map<String, String> row : rows) {
            if (row.get("name").equalsIgnoreCase(name)) {
                return num(row, "id");
            }
        }
        return 0;
    }

    private Map<String, String> row(String table, int id) {
        for (Map<String, String> row : tables.get(table)) {
            if (num(row, "id") == id) {
                return row;
            }
        }
        return null;
    }

    private static <R, T> List<T> map(Collection<R> items, Function<R, T> f) {
        return items.stream().map(f).collect(Collectors.toList());
    }

    /** Copies the fields of one bean onto another by name; with onlySet, only non-zero, non-null, non-empty values. */
    private static <T> T copyFields(Object from, T to, boolean onlySet) {
        for (Field source : from.getClass().getDeclaredFields()) {
            try {
                Field target = to.getClass().getDeclaredField(source.getName());
                if (!target.getType().equals(source.getType())) {
                    continue;
                }
                source.setAccessible(true);
                target.setAccessible(true);
                Object value = source.get(from);
                if (value instanceof List) {
                    value = new ArrayList<>((List<?>) value);
                }
                boolean set = value != null && !Integer.valueOf(0).equals(value)
                        && !(value instanceof List && ((List<?>) value).isEmpty());
                if (set || !onlySet) {
                    target.set(to, value);
                }
            } catch (NoSuchFieldException e) {
                // a field the other bean does not have
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return to;
    }

    private Ticket ticket(int problemID) {
        return tickets.get(problemID);
    }

    private static String noTicket(int problemID) {
        return "No ticket with problem ID " + problemID;
    }

    private static RemoteRequest missingTicket(int problemID) {
        RemoteRequest reply = new RemoteRequest();
        reply.setErrorMessage(noTicket(problemID));
        return reply;
    }

    /** Sets a user on a ticket (owner or approval manager) and names the change. */
    private String assign(int problemID, int userID, String what, BiConsumer<RemoteRequest, Integer> setter) {
        Ticket t = ticket(problemID);
        Map<String, String> user = row("users", userID);
        if (t == null || user == null) {
            return t == null ? noTicket(problemID) : "No user with ID " + userID;
        }
        setter.accept(t.request, userID);
        return what + " of ticket " + t.request.getRequestID() + " changed to " + user.get("fullName");
    }

    private String stateName(int stateID) {
        Map<String, String> row = row("states", stateID);
        return row == null ? null : row.get("name");
    }

    private Ticket store(RemoteRequest from) {
        Ticket t = new Ticket();
        t.request = copyFields(from, new RemoteRequest(), false);
        t.request.setProblemID(++lastProblemID);
        t.request.setRequestID("SR-" + lastProblemID);
        t.request.setErrorMessage(null);
        t.stateID = num(rows("states", "projectID", from.getProjectID()).get(0), "id");
        tickets.put(lastProblemID, t);
        return t;
    }

    /** Puts each item into the ticket's custom field data, replacing an item with the same ID. */
    private static void putFieldData(Ticket t, List<CustomFieldData> items) {
        List<CustomFieldData> data = t.request.getAdditionalFieldData();
        for (CustomFieldData item : items) {
            data.removeIf(d -> d.getNCustomFieldID() == item.getNCustomFieldID());
            data.add(item);
        }
    }

    private List<TicketInfo> ticketList(int projectID, Predicate<RemoteRequest> keep) {
        List<TicketInfo> result = new ArrayList<>();
        for (Ticket t : tickets.values()) {
            if (t.request.getProjectID() == projectID && keep.test(t.request)) {
                TicketInfo info = new TicketInfo();
                info.setStrRequestID(t.request.getRequestID());
                info.setStrTitle(t.request.getTitle());
                info.setStrStateName(stateName(t.stateID));
                info.setNProblemID(t.request.getProblemID());
                result.add(info);
            }
        }
        return result;
    }

    private List<RequestIDDetails> requestIDs(int projectID, int stateID, int ownerID) {
        List<RequestIDDetails> result = new ArrayList<>();
        for (Ticket t : tickets.values()) {
            if (t.request.getProjectID() == projectID && (stateID == 0 || t.stateID == stateID)
                    && (ownerID == 0 || t.request.getOwnerID() == ownerID)) {
                RequestIDDetails d = new RequestIDDetails();
                d.setStrRequestID(t.request.getRequestID());
                d.setNProblemId(t.request.getProblemID());
                result.add(d);
            }
        }
        return result;
    }

    private static DerivedFieldDetails derivedField(Map<String, String> r) {
        DerivedFieldDetails d = new DerivedFieldDetails();
        d.setNDerivedFieldID(num(r, "id"));
        d.setStrDerivedFieldName(r.get("name"));
        return d;
    }

    private static CategoryDetails category(Map<String, String> r) {
        CategoryDetails d = new CategoryDetails();
        d.setNCategoryID(num(r, "id"));
        d.setStrCategoryName(r.get("name"));
        d.setStrCategoryDescription(r.get("description"));
        return d;
    }

    private static CustomFieldDetails customField(Map<String, String> r) {
        CustomFieldDetails d = new CustomFieldDetails();
        d.setNCustomFieldID(num(r, "id"));
        d.setStrCustomFieldDisplayName(r.get("displayName"));
        return d;
    }

    private static AssetDetails asset(Map<String, String> r) {
        AssetDetails d = new AssetDetails();
        d.setNAssetID(num(r, "id"));
        d.setStrAssetNumber(r.get("assetNumber"));
        d.setStrAssetType(r.get("type"));
        return d;
    }

    private static NextStateDetails nextState(Map<String, String> state) {
        NextStateDetails d = new NextStateDetails();
        d.setNNextStateID(num(state, "id"));
        d.setStrNextStateName(state.get("name"));
        return d;
    }

    private List<Map<String, String>> transitions(int projectID, int fromStateID) {
        return rows("transitions", "projectID", projectID, "fromStateID", fromStateID);
    }

    private List<SlaComment> slas(int projectID, Map<Integer, String> comments) {
        return map(rows("slas", "projectID", projectID), r -> {
            SlaComment c = new SlaComment();
            c.setNSlaID(num(r, "id"));
            c.setStrSlaName(r.get("name"));
            c.setStrSlaComment(comments.getOrDefault(num(r, "id"), r.get("comment")));
            return c;
        });
    }

    private List<Map<String, String>> assets(String type, int userID) {
        return rows("assets").stream()
                .filter(r -> type == null || r.get("type").equalsIgnoreCase(type))
                .filter(r -> userID == 0 || num(r, "userID") == userID)
                .collect(Collectors.toList());
    }

    // ---- sign-in ----

    @Override
    public String getAuthKey(String strUsername, String strPassword, String schema) {
        for (Map<String, String> user : rows("users")) {
            if (user.get("loginID").equals(strUsername) && user.get("password").equals(strPassword)) {
                String key = UUID.randomUUID().toString();
                authKeys.add(key);
                return key;
            }
        }
        throw new WebServiceException("Wrong login or password");
    }

    @Override
    public String encode(String string) {
        return Base64.getEncoder().encodeToString(string.getBytes(StandardCharsets.UTF_8));
    }

    // ---- projects, record types ----

    @Override
    public List<ProjectDetails> getProjectList(String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("projects"), r -> {
            ProjectDetails d = new ProjectDetails();
            d.setNProjectID(num(r, "id"));
            d.setStrProjectName(r.get("name"));
            d.setStrProjectDescription(r.get("description"));
            return d;
        });
    }

    @Override
    public int getProjectID(String strProjectName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("projects"), strProjectName);
    }

    @Override
    public List<RecordTypeDetails> getRecordTypeList(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("recordTypes", "projectID", projectID), r -> {
            RecordTypeDetails d = new RecordTypeDetails();
            d.setNRecordTypeID(num(r, "id"));
            d.setStrRecordTypeName(r.get("name"));
            return d;
        });
    }

    @Override
    public int getRecordTypeID(int projectID, String recordTypeName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("recordTypes", "projectID", projectID), recordTypeName);
    }

    // ---- services, categories ----

    @Override
    public List<ServiceDetails> getServiceList(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("services", "projectID", projectID), r -> {
            ServiceDetails d = new ServiceDetails();
            d.setNServiceID(num(r, "id"));
            d.setStrServiceName(r.get("name"));
            d.setStrServiceDescription(r.get("description"));
            return d;
        });
    }

    @Override
    public int getServiceID(int projectID, String serviceName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("services", "projectID", projectID), serviceName);
    }

    @Override
    public List<CategoryDetails> getCategoryList(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("categories", "projectID", projectID), SapphireSDStub::category);
    }

    @Override
    public List<CategoryDetails> getCategoryListBasedOnService(int serviceID, int projectID, String strAuthKey,
            String schema) {
        check(strAuthKey);
        return map(rows("categories", "projectID", projectID, "serviceID", serviceID), SapphireSDStub::category);
    }

    @Override
    public int getCategoryID(int projectID, String categoryName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("categories", "projectID", projectID), categoryName);
    }

    @Override
    public List<SubCategoryDetails> getSubCategoryList(int projectID, int categoryID, String subCategoryName,
            String schema) {
        List<SubCategoryDetails> result = new ArrayList<>();
        for (Map<String, String> r : rows("subCategories", "projectID", projectID, "categoryID", categoryID)) {
            if (subCategoryName == null || r.get("name").contains(subCategoryName)) {
                SubCategoryDetails d = new SubCategoryDetails();
                d.setNSubCategoryID(num(r, "id"));
                d.setStrSubCategoryName(r.get("name"));
                d.setNCategoryID(num(r, "categoryID"));
                d.setStrCategoryName(row("categories", num(r, "categoryID")).get("name"));
                result.add(d);
            }
        }
        return result;
    }

    @Override
    public int getSubCategoryID(int projectID, int categoryID, String subCategoryName, String strAuthKey,
            String schema) {
        check(strAuthKey);
        return idByName(rows("subCategories", "projectID", projectID, "categoryID", categoryID), subCategoryName);
    }

    // ---- derived fields ----

    @Override
    public List<DerivedFieldDetails> getDerivedField1List(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("derivedField1", "projectID", projectID), SapphireSDStub::derivedField);
    }

    @Override
    public List<DerivedFieldDetails> getDerivedField2List(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("derivedField2", "projectID", projectID), SapphireSDStub::derivedField);
    }

    @Override
    public List<DerivedFieldDetails> getDerivedField3List(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("derivedField3", "projectID", projectID), SapphireSDStub::derivedField);
    }

    @Override
    public List<DerivedFieldDetails> getDerivedField1ListSubCategory(int projectID, int subCategoryID,
            String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("derivedField1", "projectID", projectID, "subCategoryID", subCategoryID),
                SapphireSDStub::derivedField);
    }

    @Override
    public List<DerivedFieldDetails> getDerivedField2ListSubCategory(int projectID, int subCategoryID,
            int derivedField1ID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("derivedField2", "projectID", projectID, "subCategoryID", subCategoryID, "parentID",
                derivedField1ID), SapphireSDStub::derivedField);
    }

    @Override
    public List<DerivedFieldDetails> getDerivedField3ListSubCategory(int projectID, int subCategoryID,
            int derivedField1ID, int derivedField2ID, String strAuthKey, String schema) {
        check(strAuthKey);
        Map<String, String> parent = row("derivedField2", derivedField2ID);
        if (parent == null || num(parent, "parentID") != derivedField1ID) {
            return new ArrayList<>();
        }
        return map(rows("derivedField3", "projectID", projectID, "subCategoryID", subCategoryID, "parentID",
                derivedField2ID), SapphireSDStub::derivedField);
    }

    @Override
    public int getDerivedField1ID(int projectID, String derivedFieldName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("derivedField1", "projectID", projectID), derivedFieldName);
    }

    @Override
    public int getDerivedField2ID(int projectID, String derivedFieldName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("derivedField2", "projectID", projectID), derivedFieldName);
    }

    @Override
    public int getDerivedField3ID(int projectID, String derivedFieldName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("derivedField3", "projectID", projectID), derivedFieldName);
    }

    // ---- priority, urgency, impact, source ----

    @Override
    public List<PriorityDetails> getPriorityList(int projectID, int serviceID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("priorities", "projectID", projectID, "serviceID", serviceID), r -> {
            PriorityDetails d = new PriorityDetails();
            d.setNPriorityID(num(r, "id"));
            d.setStrProrityName(r.get("name"));
            d.setStrPriorityDescription(r.get("description"));
            return d;
        });
    }

    @Override
    public int getPriorityID(int projectID, String strPriorityName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("priorities", "projectID", projectID), strPriorityName);
    }

    @Override
    public List<UrgencyDetails> getUrgencyList(int projectID, int serviceID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("urgencies", "projectID", projectID, "serviceID", serviceID), r -> {
            UrgencyDetails d = new UrgencyDetails();
            d.setNUrgencyID(num(r, "id"));
            d.setStrUrgencyName(r.get("name"));
            d.setStrUrgencyDescription(r.get("description"));
            return d;
        });
    }

    @Override
    public int getUrgencyID(int projectID, String urgencyName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("urgencies", "projectID", projectID), urgencyName);
    }

    @Override
    public List<ImpactDetails> getImpactList(int projectID, int serviceID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("impacts", "projectID", projectID, "serviceID", serviceID), r -> {
            ImpactDetails d = new ImpactDetails();
            d.setNImpactID(num(r, "id"));
            d.setStrImpactName(r.get("name"));
            d.setStrImpactDescription(r.get("description"));
            return d;
        });
    }

    @Override
    public int getImpactID(int projectID, String impactName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("impacts", "projectID", projectID), impactName);
    }

    @Override
    public List<SourceDetails> getSourceList(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("sources", "projectID", projectID), r -> {
            SourceDetails d = new SourceDetails();
            d.setNSourceID(num(r, "id"));
            d.setStrSourceName(r.get("name"));
            d.setStrSourceDescription(r.get("description"));
            return d;
        });
    }

    @Override
    public int getSourceID(int projectID, String sourceName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("sources", "projectID", projectID), sourceName);
    }

    // ---- locations, departments, work groups ----

    @Override
    public List<LocationDetails> getLocationList(String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("locations"), r -> {
            LocationDetails d = new LocationDetails();
            d.setNLocationID(num(r, "id"));
            d.setStrLocationName(r.get("name"));
            return d;
        });
    }

    @Override
    public int getLocationID(String strLocationName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("locations"), strLocationName);
    }

    @Override
    public List<DepartmentDetails> getDepartmentList(String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("departments"), r -> {
            DepartmentDetails d = new DepartmentDetails();
            d.setNDepartmentID(num(r, "id"));
            d.setStrDepartmentName(r.get("name"));
            return d;
        });
    }

    @Override
    public int getDepartmentID(String departmentName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("departments"), departmentName);
    }

    @Override
    public List<WorkGroupDetails> getWorkGroupList(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("workGroups", "projectID", projectID), r -> {
            WorkGroupDetails d = new WorkGroupDetails();
            d.setNWorkGroupID(num(r, "id"));
            d.setStrWorkGroupName(r.get("name"));
            d.setStrWorkGroupDescription(r.get("description"));
            return d;
        });
    }

    @Override
    public int getWorkGroupID(int projectID, String workGroupName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("workGroups", "projectID", projectID), workGroupName);
    }

    // ---- users, delegation ----

    @Override
    public int getUserID(String fullName, String strAuthKey, String schema) {
        return getUserIDByColumn("fullName", fullName, strAuthKey, schema);
    }

    @Override
    public int getUserIDByLoginID(String loginID, String strAuthKey, String schema) {
        return getUserIDByColumn("loginID", loginID, strAuthKey, schema);
    }

    @Override
    public int getUserIDByColumn(String strColumnName, String strColumnValue, String strAuthKey, String schema) {
        check(strAuthKey);
        for (Map<String, String> user : rows("users")) {
            if (strColumnValue != null && strColumnValue.equalsIgnoreCase(user.get(strColumnName))) {
                return num(user, "id");
            }
        }
        return 0;
    }

    @Override
    public String listTechniciansORApprovalManagers(int projectID, int type, String strAuthKey, String schema) {
        check(strAuthKey);
        String role = type == 1 ? "technician" : type == 2 ? "approver" : null;
        return rows("users", "projectID", projectID).stream()
                .filter(u -> Arrays.asList(u.get("roles").split(",")).contains(role))
                .map(u -> u.get("id") + ":" + u.get("fullName"))
                .collect(Collectors.joining(","));
    }

    @Override
    public synchronized String delegationConfiguration(int userID, String startTime, String endTime, int projectID,
            int type, String loggedUser, String strAuthKey, String schema) {
        check(strAuthKey);
        Map<String, String> user = row("users", userID);
        if (user == null) {
            return "Delegation refused: no user with ID " + userID;
        }
        try {
            if (LocalDateTime.parse(String.valueOf(endTime), TIME)
                    .isBefore(LocalDateTime.parse(String.valueOf(startTime), TIME))) {
                return "Delegation refused: end time " + endTime + " is before start time " + startTime;
            }
        } catch (DateTimeParseException e) {
            return "Delegation refused: times must be given as yyyy-MM-dd HH:mm";
        }
        String delegation = "Delegation " + (delegations.size() + 1) + " of type " + type + " to "
                + user.get("fullName") + " in project " + projectID + " from " + startTime + " to " + endTime
                + ", set by " + loggedUser;
        delegations.add(delegation);
        return delegation + " recorded";
    }

    // ---- raise and change a ticket ----

    @Override
    public synchronized RemoteRequest createRequest(RemoteRequest request, String strAuthKey, String schema) {
        check(strAuthKey);
        request.setProblemID(0);
        request.setRequestID(null);
        if (request.getTitle() == null || request.getTitle().trim().isEmpty()) {
            request.setErrorMessage("A ticket needs a title");
            return request;
        }
        if (row("projects", request.getProjectID()) == null) {
            request.setErrorMessage("No project with ID " + request.getProjectID());
            return request;
        }
        return store(request).request;
    }

    @Override
    public synchronized RemoteRequest copyRequest(int problemID, String strAuthKey, String schema) {
        check(strAuthKey);
        Ticket t = ticket(problemID);
        return t == null ? missingTicket(problemID) : store(t.request).request;
    }

    @Override
    public synchronized RemoteRequest ticketDetails(int problemID, String strAuthKey, String schema) {
        check(strAuthKey);
        Ticket t = ticket(problemID);
        return t == null ? missingTicket(problemID) : t.request;
    }

    @Override
    public synchronized int getProblemID(int projectID, String requestID, String strAuthKey, String schema) {
        check(strAuthKey);
        for (Ticket t : tickets.values()) {
            if (t.request.getProjectID() == projectID && t.request.getRequestID().equalsIgnoreCase(requestID)) {
                return t.request.getProblemID();
            }
        }
        return 0;
    }

    @Override
    public synchronized UpdateRequest updateRequestDetails(UpdateRequest updateRequestData, String strAuthKey,
            String schema) {
        check(strAuthKey);
        Ticket t = ticket(updateRequestData.getProblemID());
        if (t == null) {
            updateRequestData.setErrorMessage(noTicket(updateRequestData.getProblemID()));
            updateRequestData.setUpdateStatus(null);
            return updateRequestData;
        }
        int problemID = t.request.getProblemID();
        String requestID = t.request.getRequestID();
        List<CustomFieldData> fieldData = new ArrayList<>(updateRequestData.getAdditionalFieldData());
        updateRequestData.getAdditionalFieldData().clear();
        copyFields(updateRequestData, t.request, true);
        t.request.setProblemID(problemID);
        t.request.setRequestID(requestID);
        t.request.setErrorMessage(null);
        putFieldData(t, fieldData);
        UpdateRequest reply = copyFields(t.request, new UpdateRequest(), false);
        reply.setUpdateStatus("Ticket " + requestID + " updated");
        return reply;
    }

    @Override
    public synchronized String changeOwner(int problemID, int ownerID, String strAuthKey, String schema) {
        check(strAuthKey);
        return assign(problemID, ownerID, "Owner", RemoteRequest::setOwnerID);
    }

    @Override
    public synchronized String changeApprovalManager(int problemID, int approvalManagerID, String strAuthKey,
            String schema) {
        check(strAuthKey);
        return assign(problemID, approvalManagerID, "Approval manager", RemoteRequest::setApprovalManagerID);
    }

    @Override
    public synchronized String linkedRequest(int problemID, int linkedRequestID, String strAuthKey, String schema) {
        check(strAuthKey);
        Ticket t = ticket(problemID);
        Ticket other = ticket(linkedRequestID);
        if (t == null || other == null) {
            return noTicket(t == null ? problemID : linkedRequestID);
        }
        t.links.add(linkedRequestID);
        other.links.add(problemID);
        return "Ticket " + t.request.getRequestID() + " linked to ticket " + other.request.getRequestID();
    }

    @Override
    public synchronized String addEnclosure(String title, String description, int accessType, int problemID,
            String strAuthKey, String schema) {
        check(strAuthKey);
        Ticket t = ticket(problemID);
        if (t == null) {
            return noTicket(problemID);
        }
        t.enclosures.add(title + ": " + description + " (access " + accessType + ")");
        return "Enclosure '" + title + "' added to ticket " + t.request.getRequestID() + "; it has "
                + t.enclosures.size() + " enclosure(s)";
    }

    // ---- custom fields ----

    @Override
    public List<CustomFieldDetails> getCustomFieldsList(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("customFields", "projectID", projectID), SapphireSDStub::customField);
    }

    @Override
    public List<CustomFieldDetails> getCustomFieldsListService(int projectID, int serviceID, String strAuthKey,
            String schema) {
        check(strAuthKey);
        return map(rows("customFields", "projectID", projectID, "serviceID", serviceID),
                SapphireSDStub::customField);
    }

    @Override
    public List<CustomFieldDetails> getCustomFieldsListCategory(int projectID, int serviceID, int subCategoryID,
            int locationID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("customFields", "projectID", projectID, "serviceID", serviceID, "subCategoryID",
                subCategoryID, "locationID", locationID), SapphireSDStub::customField);
    }

    @Override
    public List<CustomFieldDetails> getCustomFieldsListState(int projectID, int serviceID, int categoryID,
            int subCategoryID, int stateID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("customFields", "projectID", projectID, "serviceID", serviceID, "categoryID", categoryID,
                "subCategoryID", subCategoryID, "stateID", stateID), SapphireSDStub::customField);
    }

    private int fieldID(int projectID, String kind, String fieldName) {
        return idByName(rows("customFields", "projectID", projectID).stream()
                .filter(r -> r.get("kind").equals(kind)).collect(Collectors.toList()), fieldName);
    }

    @Override
    public int getCustomFieldID(int projectID, String fieldName, String strAuthKey, String schema) {
        check(strAuthKey);
        return fieldID(projectID, "custom", fieldName);
    }

    @Override
    public int getAdditionalFieldID(int projectID, String fieldName, String strAuthKey, String schema) {
        check(strAuthKey);
        return fieldID(projectID, "additional", fieldName);
    }

    @Override
    public synchronized String updateCustomField(int problemID, int fieldID, String fieldData, int userID,
            String strAuthKey, String schema) {
        check(strAuthKey);
        Ticket t = ticket(problemID);
        Map<String, String> field = row("customFields", fieldID);
        if (t == null || field == null) {
            return t == null ? noTicket(problemID) : "No custom field with ID " + fieldID;
        }
        CustomFieldData item = new CustomFieldData();
        item.setNCustomFieldID(fieldID);
        item.setStrFieldName(field.get("name"));
        item.setStrCustomFieldData(fieldData);
        putFieldData(t, List.of(item));
        return field.get("displayName") + " of ticket " + t.request.getRequestID() + " set to '" + fieldData
                + "' by user " + userID;
    }

    @Override
    public String getCustomFieldData(List<CustomFieldData> list, String strAuthKey, String schema) {
        check(strAuthKey);
        return list.stream().map(d -> d.getNCustomFieldID() + "=" + d.getStrCustomFieldData())
                .collect(Collectors.joining(";"));
    }

    @Override
    public String getCustomFieldDataDetails(List<CustomFieldData> list, String strAuthKey, String schema) {
        check(strAuthKey);
        return list.stream().map(d -> {
            Map<String, String> field = row("customFields", d.getNCustomFieldID());
            return (field == null ? d.getStrFieldName() : field.get("displayName")) + ": " + d.getStrCustomFieldData();
        }).collect(Collectors.joining("\n"));
    }

    // ---- workflow ----

    @Override
    public List<StateDetails> getStatesList(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(rows("states", "projectID", projectID), r -> {
            StateDetails d = new StateDetails();
            d.setNStateID(num(r, "id"));
            d.setStrStateName(r.get("name"));
            return d;
        });
    }

    @Override
    public int getStateID(int projectID, String stateName, String strAuthKey, String schema) {
        check(strAuthKey);
        return idByName(rows("states", "projectID", projectID), stateName);
    }

    @Override
    public synchronized StateDetails getCurrentStatus(int problemID, String strAuthKey, String schema) {
        check(strAuthKey);
        Ticket t = ticket(problemID);
        if (t == null) {
            return null;
        }
        StateDetails d = new StateDetails();
        d.setNStateID(t.stateID);
        d.setStrStateName(stateName(t.stateID));
        return d;
    }

    @Override
    public List<NextStateDetails> getNextState(int projectID, int currentStateID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(transitions(projectID, currentStateID), r -> nextState(row("states", num(r, "toStateID"))));
    }

    @Override
    public List<NextStateDetails> getNextStateAccessRight(int projectID, int currentStateID, int nProblemID,
            int nUserID, String strAuthKey, String schema) {
        check(strAuthKey);
        Map<String, String> user = row("users", nUserID);
        List<String> roles = user == null ? List.of() : List.of(user.get("roles").split(","));
        return map(transitions(projectID, currentStateID).stream().filter(r -> roles.contains(r.get("role")))
                .collect(Collectors.toList()), r -> nextState(row("states", num(r, "toStateID"))));
    }

    @Override
    public synchronized ModifyRequestState modifyState(int problemID, int toState, String comment,
            String approvalAccess, ModifyRequestState modifyState, String strAuthKey, String schema) {
        check(strAuthKey);
        ModifyRequestState reply = modifyState == null ? new ModifyRequestState() : modifyState;
        reply.setErrorMessage(null);
        reply.setModifyStatus(null);
        Ticket t = ticket(problemID);
        if (t == null) {
            reply.setErrorMessage(noTicket(problemID));
            return reply;
        }
        boolean allowed = transitions(t.request.getProjectID(), t.stateID).stream()
                .anyMatch(r -> num(r, "toStateID") == toState);
        if (!allowed) {
            reply.setErrorMessage("Ticket " + t.request.getRequestID() + " cannot move from "
                    + stateName(t.stateID) + " to state " + toState);
            return reply;
        }
        t.stateID = toState;
        t.comments.add(comment);
        if (reply.getOwner() != 0) {
            t.request.setOwnerID(reply.getOwner());
        }
        if (reply.getAppManager() != 0) {
            t.request.setApprovalManagerID(reply.getAppManager());
        }
        putFieldData(t, reply.getAdditionalParams());
        reply.setModifyStatus("Ticket " + t.request.getRequestID() + " moved to " + stateName(toState));
        return reply;
    }

    // ---- ticket lists ----

    @Override
    public synchronized List<TicketInfo> searchTickets(String searchText, int projectID, String strAuthKey,
            String schema) {
        check(strAuthKey);
        String text = searchText.toLowerCase();
        return ticketList(projectID, r -> (r.getTitle() != null && r.getTitle().toLowerCase().contains(text))
                || (r.getDescription() != null && r.getDescription().toLowerCase().contains(text)));
    }

    @Override
    public synchronized List<TicketInfo> myTickets(int userID, int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return ticketList(projectID, r -> r.getLoginUserid() == userID || r.getOwnerID() == userID);
    }

    @Override
    public synchronized List<TicketInfo> departmentWiseTickets(int departmentID, int projectID, String strAuthKey,
            String schema) {
        check(strAuthKey);
        return ticketList(projectID, r -> r.getDepartmentID() == departmentID);
    }

    @Override
    public synchronized List<TicketInfo> locationWiseTickets(int locationID, int projectID, String strAuthKey,
            String schema) {
        check(strAuthKey);
        return ticketList(projectID, r -> r.getLocationID() == locationID);
    }

    @Override
    public synchronized List<TicketInfo> locationAndDepartmentWiseTickets(int locationID, int departmentID,
            int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return ticketList(projectID, r -> r.getLocationID() == locationID && r.getDepartmentID() == departmentID);
    }

    @Override
    public synchronized List<RequestIDDetails> getRequestIDList(int projectID, String strAuthKey, String schema) {
        check(strAuthKey);
        return requestIDs(projectID, 0, 0);
    }

    @Override
    public synchronized List<RequestIDDetails> getRequestIDListState(int projectID, int stateID, String strAuthKey,
            String schema) {
        check(strAuthKey);
        return requestIDs(projectID, stateID, 0);
    }

    @Override
    public synchronized List<RequestIDDetails> getRequestIDListStateAndUser(int projectID, int stateID, int userID,
            String strAuthKey, String schema) {
        check(strAuthKey);
        return requestIDs(projectID, stateID, userID);
    }

    // ---- SLA ----

    @Override
    public synchronized List<SlaComment> getSLAList(int problemID, String strAuthKey, String schema) {
        check(strAuthKey);
        Ticket t = ticket(problemID);
        return t == null ? new ArrayList<>() : slas(t.request.getProjectID(), t.slaComments);
    }

    @Override
    public synchronized List<SlaComment> setSLADetails(int slaID, String slaComment, String strAuthKey,
            String schema) {
        check(strAuthKey);
        Map<String, String> sla = row("slas", slaID);
        if (sla == null) {
            return new ArrayList<>();
        }
        sla.put("comment", slaComment);
        return slas(num(sla, "projectID"), Map.of());
    }

    @Override
    public synchronized String slaViolationCommentUpdate(List<SlaComment> slaDetails, int problemID, int projectID,
            String strAuthKey, String schema) {
        check(strAuthKey);
        Ticket t = ticket(problemID);
        if (t == null) {
            return noTicket(problemID);
        }
        for (SlaComment c : slaDetails) {
            t.slaComments.put(c.getNSlaID(), c.getStrSlaComment());
        }
        return slaDetails.size() + " SLA violation comment(s) stored for ticket " + t.request.getRequestID();
    }

    // ---- assets ----

    @Override
    public List<AssetDetails> getAssetList(String strAuthKey, String schema) {
        check(strAuthKey);
        return map(assets(null, 0), SapphireSDStub::asset);
    }

    @Override
    public List<AssetDetails> getAssetListByType(String type, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(assets(type, 0), SapphireSDStub::asset);
    }

    @Override
    public List<AssetDetails> getAllocatedAssetList(int userID, String strAuthKey, String schema) {
        check(strAuthKey);
        return map(assets(null, userID), SapphireSDStub::asset);
    }

    @Override
    public List<AssetDetails> getAllocatedAssetListByType(int userID, String type, String strAuthKey,
            String schema) {
        check(strAuthKey);
        return map(assets(type, userID), SapphireSDStub::asset);
    }

    @Override
    public int getAssetID(String strAssetNumber, String strAuthKey, String schema) {
        check(strAuthKey);
        for (Map<String, String> r : rows("assets")) {
            if (r.get("assetNumber").equalsIgnoreCase(strAssetNumber)) {
                return num(r, "id");
            }
        }
        return 0;
    }
}
