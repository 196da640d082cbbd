/*
 * Stand-in of the Lanrara server and module: not the real services. It publishes both SEIs of the
 * client on localhost, keeps everything in memory and starts from the seed in standin/seed.json.
 */
package org.lanrara.www.yosemite.standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.ws.Endpoint;

import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ImplantToAdd;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InsertFormRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InsertPatientRequest;
import org.lanrara.www.yosemite.wsclient.utils.SHA256;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Starts the stand-in and holds its state, shared by the server and the module as the real ones share their database.
 */
public class LanraraStandIn {

    /** The port of the stand-in; jax-ws-catalog.xml and modules.properties point at it. */
    public static final int PORT = Integer.getInteger("standin.port", 18089);
    public static final String SERVER_ADDRESS = "http://localhost:" + PORT + "/lanraraWsServer/LanraraServer";
    public static final String MODULE_ADDRESS = "http://localhost:" + PORT + "/moduleWsServer/LanraraModule.php";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String SECRET = Long.toString(System.nanoTime());
    private static LanraraStandIn running;

    final Seed seed;
    final AtomicLong ids = new AtomicLong(1000);
    /** server session id to the id of the user logged in with it (null until the login) */
    final Map<Long, Long> serverSessions = new HashMap<>();
    /** server session id to the signature the module issued for it */
    final Map<Long, String> issuedSignatures = new HashMap<>();
    /** module session id to its user id */
    final Map<Long, Long> moduleSessions = new HashMap<>();
    /** the module's patients (personal data) and the server's ones */
    public final Map<Long, ModulePatient> modulePatients = new LinkedHashMap<>();
    public final Map<Long, InsertPatientRequest> serverPatients = new LinkedHashMap<>();
    public final Map<Long, FormDataRecord> formDatas = new LinkedHashMap<>();

    private LanraraStandIn(Seed seed) {
        this.seed = seed;
    }

    /** Starts the stand-in once in this JVM and returns it. */
    public static synchronized LanraraStandIn start() {
        if (running == null) {
            Seed seed = GSON.fromJson(new InputStreamReader(LanraraStandIn.class.getResourceAsStream("seed.json"),
                StandardCharsets.UTF_8), Seed.class);
            running = new LanraraStandIn(seed);
            Endpoint.publish(SERVER_ADDRESS, new LanraraServerStandIn(running));
            Endpoint.publish(MODULE_ADDRESS, new LanraraModuleStandIn(running));
        }
        return running;
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-in of the Lanrara server: " + SERVER_ADDRESS + "?wsdl");
        System.out.println("Stand-in of the Lanrara module: " + MODULE_ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    String sign(String message) {
        return SHA256.getHash(SECRET + ":" + message);
    }

    /** The JSON of the errors or warnings that the client parses from a fault message. */
    static String messages(String type, String code, String message) {
        Map<String, String> error = new LinkedHashMap<>();
        error.put("errorCode", code);
        error.put("errorMessage", message);
        error.put("errorInternalMessage", code + ": " + message);
        Map<String, Object> messages = new LinkedHashMap<>();
        messages.put(type, Arrays.asList(error));
        return GSON.toJson(messages);
    }

    Seed.Department department(long departmentId) {
        for (Seed.Department department : seed.departments) {
            if (department.departmentId == departmentId) {
                return department;
            }
        }
        return null;
    }

    Seed.User user(long userId) {
        for (Seed.User user : seed.users) {
            if (user.userId == userId) {
                return user;
            }
        }
        return null;
    }

    /** A patient of the module: the field data as the client sent them, by field id. */
    public static class ModulePatient {
        public long patientId;
        public long deptId;
        public String language;
        public Map<String, String> fields = new LinkedHashMap<>();

        /** The value of the field of that fixed type (mrn, dob, ...), by the seed's patient fields. */
        public String field(Seed seed, String fixedFieldType) {
            for (Map.Entry<Long, String> patientField : seed.patientFields.entrySet()) {
                if (patientField.getValue().equals(fixedFieldType)) {
                    return fields.get(patientField.getKey().toString());
                }
            }
            return null;
        }
    }

    /** A form data of the server. */
    public static class FormDataRecord {
        public long formDataId;
        public InsertFormRequest request;
        public Seed.FormDef form;
        public String status;
        public Long committerId;
        public final List<ImplantToAdd> implants = new ArrayList<>();
    }

    /** The seed file. */
    public static class Seed {
        long moduleId;
        List<User> users;
        List<Department> departments;
        Map<Long, String> patientFields;
        List<Mapping> usersMappings;
        List<FormDef> forms;
        List<Product> products;

        static class User {
            long userId;
            String userName;
            String passwordSha256;
            String lang;
        }

        static class Department {
            long departmentId;
            String dateFormat;
            String countryId;
        }

        static class Mapping {
            long deptId;
            String userId;
            String externalUserId;
        }

        public static class FormDef {
            long formId;
            public String name;
            String version;
            String formType;
            String title;
            List<SubformDef> subforms;
        }

        static class SubformDef {
            long subformId;
            String name;
            List<QuestionDef> questions;
        }

        static class QuestionDef {
            String name;
            String type;
            boolean required;
        }

        static class Product {
            String companyName;
            String articleNumber;
            String description;
            String barcode;
        }
    }
}
