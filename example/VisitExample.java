/*
 * Runs an in-memory visit store through saving, changing, deleting and querying, then shows its
 * two refusals. VisitStore keys each Visit by its visit ID in insertion order and answers a query
 * by scanning for one hospital ID. main saves three visits, edits and re-saves one, deletes
 * another and prints what remains at "north". It then tries to update a visit that was never
 * saved, and to query with an empty hospital ID, printing each refusal.
 */
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jalvivik.node.dataaccess.DataAccess;
import org.jalvivik.node.dataaccess.DataAccessException;
import org.jalvivik.node.dataaccess.DataProviderException;
import org.jalvivik.node.dataaccess.DataSinkException;
import org.jalvivik.node.dataaccess.types.properties.ChiefComplaint;
import org.jalvivik.node.dataaccess.types.properties.HospitalID;
import org.jalvivik.node.dataaccess.types.properties.VisitID;
import org.jalvivik.tools.crypto.signature.Identity;

/**
 * Shows a caller's in-memory DataAccess over visits: saves, changes, deletes,
 * reads one hospital's visits, and prints what the store refuses.
 */
public class VisitExample {

    public static void main(String[] args) {
        VisitStore store = new VisitStore();
        Visit fever = new Visit("v1", "north", "fever");
        Visit cough = new Visit("v2", "north", "cough");
        Visit rash = new Visit("v3", "south", "rash");
        try {
            // Each visit is put under its visit ID, so the store now holds v1, v2 and v3 in that
            // order.
            store.save(List.of(fever, cough, rash));
            // The store holds this same Visit object, so the edit already shows there;
            // saveOrUpdate then puts it again under "v2", keeping its place.
            cough.setChiefComplaint("cough and fever");
            store.saveOrUpdate(List.of(cough));
            // With v1 removed, only v2 is left at "north", printed as "v2 at north: cough and
            // fever".
            store.delete(List.of(fever));
            for (Visit visit : store.get("north", new Identity())) {
                System.out.println(visit.getVisitID() + " at " + visit.getHospitalID() + ": "
                        + visit.getChiefComplaint());
            }
        } catch (DataAccessException e) {
            // main declares no checked exceptions, so a store failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        try {
            // v9 was never saved, so update throws before anything is stored, with the message
            // "visit v9 was never saved".
            store.update(List.of(new Visit("v9", "north", "headache")));
        } catch (DataSinkException e) {
            System.out.println("update refused: " + e.getMessage());
        }
        try {
            // The empty ID is refused before any visit is scanned.
            store.get("", new Identity());
        } catch (DataProviderException e) {
            System.out.println("get refused: " + e.getMessage());
        }
    }

}

/**
 * A visit at a hospital with the patient's chief complaint.
 */
class Visit implements VisitID<String>, HospitalID<String>, ChiefComplaint<String> {

    private String visitID;
    private String hospitalID;
    private String chiefComplaint;

    Visit(String visitID, String hospitalID, String chiefComplaint) {
        this.visitID = visitID;
        this.hospitalID = hospitalID;
        this.chiefComplaint = chiefComplaint;
    }

    public String getVisitID() {
        return visitID;
    }

    public void setVisitID(String visitID) {
        this.visitID = visitID;
    }

    public String getHospitalID() {
        return hospitalID;
    }

    public void setHospitalID(String hospitalID) {
        this.hospitalID = hospitalID;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

}

/**
 * Keeps visits in memory by visit ID; queried by hospital ID.
 */
class VisitStore implements DataAccess<String, Visit> {

    /**
     * A second visit with an existing ID replaces the first and keeps its position, so get returns
     * matches in the order their IDs were first saved.
     */
    private final Map<String, Visit> visits = new LinkedHashMap<>();

    public void save(Collection<?> entities) {
        for (Object entity : entities) {
            // A non-Visit element throws ClassCastException, and the elements before it stay
            // stored.
            Visit visit = (Visit) entity;
            visits.put(visit.getVisitID(), visit);
        }
    }

    public void update(Collection<?> entities) throws DataSinkException {
        // Every ID is checked before any write, so a single unknown ID leaves the store unchanged.
        for (Object entity : entities) {
            String visitID = ((Visit) entity).getVisitID();
            if (!visits.containsKey(visitID)) {
                throw new DataSinkException("visit " + visitID + " was never saved");
            }
        }
        save(entities);
    }

    /**
     * Map.put both inserts and replaces, so this is the same as save.
     */
    public void saveOrUpdate(Collection<?> entities) {
        save(entities);
    }

    public void delete(Collection<?> entities) {
        for (Object entity : entities) {
            // Removing an ID that is not stored does nothing.
            visits.remove(((Visit) entity).getVisitID());
        }
    }

    public List<Visit> get(String hospitalID, Identity user) throws DataProviderException {
        // A null hospital ID throws NullPointerException here rather than DataProviderException.
        if (hospitalID.isEmpty()) {
            throw new DataProviderException("a hospital ID is needed");
        }
        List<Visit> found = new ArrayList<>();
        for (Visit visit : visits.values()) {
            // The comparison is called on the query's ID, so a visit with a null hospital ID never
            // matches.
            if (hospitalID.equals(visit.getHospitalID())) {
                found.add(visit);
            }
        }
        // The list is new, but it holds the stored Visit objects, so changing one changes the
        // store.
        return found;
    }

}
