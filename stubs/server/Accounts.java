/*
 * Stands in for the user-account part of the app's REST server: registration, login, OTP
 * sending, password change, FCM token, role profiles and their document uploads. Users and their
 * role profiles live in memory.
 *
 * A user holds roles (1 farmer ... 5 AI technician); each held role has a profile and an approval
 * flag, "Y" approved or "N" pending. Whether a new role starts approved is a setting of the server.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Accounts {

    /** Person details of a profile, shared when a user adds another role. */
    private static final String[] PERSON_FIELDS = {
            "firstName", "lastName", "alternateNo", "email", "dateOfBirth", "address", "village",
            "hamlet", "taluka", "district", "pincode"};

    /** Identity and professional details of a profile. */
    private static final String[] ROLE_FIELDS = {
            "voterId", "panNo", "aadharNo", "altidtype", "altidname", "otheridname", "eduDegree",
            "eduAwardedBy", "dateOfCertificate", "practisingSince", "professionalBodyName",
            "practiceLicenceNumber", "membershipNumber", "pincodeCovered"};

    /** Document-type codes of PostUserImage ("userRole" part), by the profile field they fill. */
    private static final String[] DOCUMENTS = {
            null, "voterUrl", "panUrl", "aadharUrl", "photoUrl", "otherid", "eduCertificateUrl"};

    /** InsertRoles body keys and the profile fields they fill. */
    private static final String[][] NEW_ROLE_KEYS = {
            {"otheridname", "otheridname"}, {"eduAwardedBy", "eduAwardedBy"}, {"eduDegree", "eduDegree"},
            {"profQualAwardBy", "profQualAwardBy"}, {"profQualification", "profQualification"},
            {"dateofCertification", "dateOfCertificate"}, {"practisingSince", "practisingSince"},
            {"practiseLicenseNo", "practiceLicenceNumber"}, {"membershipNo", "membershipNumber"},
            {"professionalName", "professionalName"}, {"pincodeCovered", "pincodeCovered"}};

    /** Days a feed entry stays editable, given to every new role. */
    private static final String FEED_ENTRY_DAYS = "7";

    private static final class User {
        int userid;
        String countryCode;
        String mobileNo;
        String password;
        String language;
        String fbtoken = "";
        final Map<Integer, Profile> profiles = new LinkedHashMap<>();
    }

    private static final class Profile {
        final int roleId;
        /** Set when the role is taken on (InsertUserDetails / InsertRoles); 0 before. */
        int userRoleId;
        String flag = "";
        String allowfeedentry = FEED_ENTRY_DAYS;
        final Map<String, String> fields = new LinkedHashMap<>();
        int stateId;
        List<String> pincodes = new ArrayList<>();
        final Map<String, String> documents = new LinkedHashMap<>();

        Profile(int roleId) {
            this.roleId = roleId;
        }

        boolean held() {
            return userRoleId > 0;
        }

        String field(String name) {
            return fields.getOrDefault(name, "");
        }
    }

    private final ReferenceData reference;
    private final Uploads uploads;
    private final boolean approveNewRoles;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int lastUserId;
    private int lastUserRoleId;

    Accounts(ReferenceData reference, Uploads uploads, boolean approveNewRoles) {
        this.reference = reference;
        this.uploads = uploads;
        this.approveNewRoles = approveNewRoles;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
        routes.put("/api/user/checkuserlogin", this::checkUserLogin);
        routes.put("/api/user/checkmobiledetailsforotpsending", this::checkMobile);
        routes.put("/api/user/sendotpforforgotpassword", this::sendOtp);
        routes.put("/api/user/insertinitialdetails", this::insertInitialDetails);
        routes.put("/api/user/changepassword", this::changePassword);
        routes.put("/api/user/updatetoken", this::updateToken);
        routes.put("/api/user/insertuserdetails", this::insertUserDetails);
        routes.put("/api/user/insertroles", this::insertRoles);
        routes.put("/api/user/getuserprofile", this::getUserProfile);
        routes.put("/api/user/updateuserprofile", this::updateUserProfile);
        routes.put("/api/upload/user/postuserimage", this::postUserImage);
    }

    boolean approve(String mobile, int roleId) {
        User user = byMobile(mobile);
        Profile profile = user == null ? null : user.profiles.get(roleId);
        if (profile == null || !profile.held() || !"N".equals(profile.flag)) {
            return false;
        }
        profile.flag = "Y";
        return true;
    }

    /** 450 unknown mobile, 500 wrong password, else 200 with one entry per role held. */
    private JsonElement checkUserLogin(Request r) {
        User user = byMobile(r.str("mobileNo"));
        if (user == null) {
            return DairyServer.envelope(450, new JsonArray());
        }
        if (!user.password.equals(r.str("password"))) {
            return DairyServer.envelope(500, new JsonArray());
        }
        JsonArray entries = new JsonArray();
        for (Profile p : user.profiles.values()) {
            if (p.held()) {
                entries.add(loginEntry(user, p.roleId, p.userRoleId, p.flag, p.allowfeedentry,
                        (p.field("firstName") + " " + p.field("lastName")).trim()));
            }
        }
        if (entries.size() == 0) {
            // No role yet (registration stopped before a profile was sent): every role is offered
            // with a blank flag, which takes the app to the profile form for the role picked.
            for (JsonElement role : reference.roles("en")) {
                entries.add(loginEntry(user, role.getAsJsonObject().get("roleId").getAsInt(), 0, "",
                        FEED_ENTRY_DAYS, ""));
            }
        }
        return DairyServer.envelope(200, entries);
    }

    private static JsonObject loginEntry(User user, int roleId, int userRoleId, String flag,
                                         String allowfeedentry, String fullname) {
        JsonObject o = new JsonObject();
        o.addProperty("roleId", roleId);
        o.addProperty("userRoleId", userRoleId);
        o.addProperty("allowfeedentry", allowfeedentry);
        o.addProperty("fullname", fullname);
        o.addProperty("flag", flag);
        o.addProperty("userid", user.userid);
        o.addProperty("fbtoken", user.fbtoken);
        return o;
    }

    /** 200 when the number is free to register, 409 when it is taken. */
    private JsonElement checkMobile(Request r) {
        String mobile = r.str("mobileNo").trim();
        if (mobile.isEmpty()) {
            return DairyServer.envelope(400, new JsonArray());
        }
        return DairyServer.envelope(byMobile(mobile) == null ? 200 : 409, new JsonArray());
    }

    /**
     * Sends the OTP by "SMS" (kept for {@link DairyServer#lastOtp}). Registration bodies carry a
     * language; forgot-password bodies do not and need a registered number. The app makes the
     * OTP itself and sends it here; without one the server makes it.
     */
    private JsonElement sendOtp(Request r) {
        String mobile = r.str("mobileNo").trim();
        if (mobile.isEmpty()) {
            return DairyServer.message(400, "Mobile number missing");
        }
        boolean registering = r.has("language");
        boolean registered = byMobile(mobile) != null;
        if (registering && registered) {
            return DairyServer.message(409, "Mobile number already registered");
        }
        if (!registering && !registered) {
            return DairyServer.message(450, "Mobile number not registered");
        }
        String otp = r.str("otp").trim();
        if (otp.isEmpty()) {
            otp = String.format("%04d", random.nextInt(10000));
        }
        String countryCode = r.str("mobileCountryCode");
        DairyServer.sendOtp(countryCode.isEmpty() ? "+91" : countryCode, mobile, otp);
        return DairyServer.message(200, "OTP sent");
    }

    private JsonElement insertInitialDetails(Request r) {
        String mobile = r.str("mobileNo").trim();
        String password = r.str("password");
        if (mobile.isEmpty() || password.isEmpty()) {
            return DairyServer.envelope(400, new JsonArray());
        }
        if (byMobile(mobile) != null) {
            return DairyServer.envelope(409, new JsonArray());
        }
        User user = new User();
        user.userid = ++lastUserId;
        user.countryCode = r.str("mobileCountryCode");
        user.mobileNo = mobile;
        user.password = password;
        user.language = r.str("language");
        users.put(user.userid, user);
        JsonObject row = new JsonObject();
        row.addProperty("userid", user.userid);
        row.addProperty("mobileNo", user.mobileNo);
        JsonArray results = new JsonArray();
        results.add(row);
        return DairyServer.envelope(200, results);
    }

    private JsonElement changePassword(Request r) {
        User user = byMobile(r.str("mobileNo"));
        if (user == null) {
            return DairyServer.message(450, "Mobile number not registered");
        }
        if (r.str("password").isEmpty()) {
            return DairyServer.message(400, "Password missing");
        }
        user.password = r.str("password");
        return DairyServer.message(200, "Password changed");
    }

    private JsonElement updateToken(Request r) {
        User user = users.get(r.integer("userid", 0));
        if (user == null) {
            return DairyServer.message(404, "No such user");
        }
        user.fbtoken = r.str("fbtoken");
        return DairyServer.message(200, "Token updated");
    }

    /** Creates (or completes) the profile of a role and takes the role on. */
    private JsonElement insertUserDetails(Request r) {
        User user = user(r);
        if (user == null) {
            return DairyServer.message(404, "No such user");
        }
        int roleId = r.integer("roleId", 0);
        if (!reference.hasRole(roleId)) {
            return DairyServer.message(400, "No such role: " + roleId);
        }
        Profile profile = user.profiles.computeIfAbsent(roleId, Profile::new);
        applyProfile(profile, r);
        takeOn(profile);
        return DairyServer.message(200, "User details saved");
    }

    /** Adds a role with its professional details to an existing user. */
    private JsonElement insertRoles(Request r) {
        User user = user(r);
        int roleId = r.integer("roleId", 0);
        if (user == null) {
            return DairyServer.envelope(404, new JsonArray());
        }
        if (!reference.hasRole(roleId)) {
            return DairyServer.envelope(400, new JsonArray());
        }
        Profile profile = user.profiles.computeIfAbsent(roleId, Profile::new);
        for (Profile other : user.profiles.values()) {
            if (other != profile && other.held()) {
                for (String f : PERSON_FIELDS) {
                    if (profile.field(f).isEmpty()) {
                        profile.fields.put(f, other.field(f));
                    }
                }
                if (profile.stateId == 0) {
                    profile.stateId = other.stateId;
                }
                break;
            }
        }
        for (String[] key : NEW_ROLE_KEYS) {
            if (r.has(key[0])) {
                profile.fields.put(key[1], r.str(key[0]));
            }
        }
        takeOn(profile);
        JsonObject row = new JsonObject();
        row.addProperty("userid", user.userid);
        row.addProperty("roleId", roleId);
        for (String[] key : NEW_ROLE_KEYS) {
            row.addProperty(key[0], profile.field(key[1]));
        }
        JsonArray results = new JsonArray();
        results.add(row);
        return DairyServer.envelope(200, results);
    }

    private void takeOn(Profile profile) {
        if (!profile.held()) {
            profile.userRoleId = ++lastUserRoleId;
            profile.flag = approveNewRoles ? "Y" : "N";
        }
    }

    private JsonElement getUserProfile(Request r) {
        User user = users.get(r.integer("userid", 0));
        Profile profile = user == null ? null : user.profiles.get(r.integer("roleId", 0));
        if (profile == null || !profile.held()) {
            return DairyServer.envelope(404, new JsonArray());
        }
        JsonObject o = new JsonObject();
        o.addProperty("userid", user.userid);
        o.addProperty("roleId", profile.roleId);
        o.addProperty("userRoleId", profile.userRoleId);
        o.addProperty("mobileNo", user.mobileNo);
        for (String f : PERSON_FIELDS) {
            o.addProperty(f, profile.field(f));
        }
        o.addProperty("stateId", profile.stateId);
        for (String f : ROLE_FIELDS) {
            o.addProperty(f, profile.field(f));
        }
        JsonArray pincodes = new JsonArray();
        for (String pin : profile.pincodes) {
            JsonObject p = new JsonObject();
            p.addProperty("pincode", pin);
            pincodes.add(p);
        }
        o.add("pincodeModels", pincodes);
        for (int code = 1; code < DOCUMENTS.length; code++) {
            o.addProperty(DOCUMENTS[code], Uploads.url(r.host, profile.documents.get(DOCUMENTS[code])));
        }
        JsonArray results = new JsonArray();
        results.add(o);
        return DairyServer.envelope(200, results);
    }

    /** Updates a held role's profile; document addresses are left to PostUserImage. */
    private JsonElement updateUserProfile(Request r) {
        User user = user(r);
        Profile profile = user == null ? null : user.profiles.get(r.integer("roleId", 0));
        if (profile == null || !profile.held()) {
            return DairyServer.message(404, "No such profile");
        }
        applyProfile(profile, r);
        return DairyServer.message(200, "Profile updated");
    }

    private static void applyProfile(Profile profile, Request r) {
        for (String f : PERSON_FIELDS) {
            if (r.has(f)) {
                profile.fields.put(f, r.str(f));
            }
        }
        for (String f : ROLE_FIELDS) {
            if (r.has(f)) {
                profile.fields.put(f, r.str(f));
            }
        }
        int stateId = r.integer("stateId", 0);
        if (stateId > 0) {
            profile.stateId = stateId;
        }
        JsonElement pins = r.element("pincodeModels");
        if (pins != null && pins.isJsonArray()) {
            List<String> list = new ArrayList<>();
            for (JsonElement e : pins.getAsJsonArray()) {
                String pin = pincode(e);
                if (!pin.isEmpty()) {
                    list.add(pin);
                }
            }
            profile.pincodes = list;
        }
    }

    private static String pincode(JsonElement e) {
        if (e.isJsonPrimitive()) {
            return e.getAsString().trim();
        }
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                if (m.getKey().equalsIgnoreCase("pincode") && m.getValue().isJsonPrimitive()) {
                    return m.getValue().getAsString().trim();
                }
            }
        }
        return "";
    }

    /** Stores a document of a role profile; "userRole" is the document type (1..6). */
    private JsonElement postUserImage(Request r) {
        User user = byMobile(r.str("mobileNo"));
        if (user == null) {
            return DairyServer.message(450, "Mobile number not registered");
        }
        int docType = r.integer("userRole", 0);
        int roleId = r.integer("roleId", 0);
        Request.Part file = r.part("file");
        if (docType < 1 || docType >= DOCUMENTS.length) {
            return DairyServer.message(400, "No such document type: " + r.str("userRole"));
        }
        if (!reference.hasRole(roleId)) {
            return DairyServer.message(400, "No such role: " + r.str("roleId"));
        }
        if (file == null || file.data.length == 0) {
            return DairyServer.message(400, "File missing");
        }
        String name = uploads.store(file);
        user.profiles.computeIfAbsent(roleId, Profile::new).documents.put(DOCUMENTS[docType], name);
        return DairyServer.message(200, Uploads.url(r.host, name));
    }

    /**
     * Each user holding the role, as {userid, roleId, userRoleId, flag, mobileNo, firstName,
     * lastName, email, pincode, pincodeCovered, pincodes:[...]}.
     */
    List<JsonObject> holders(int roleId) {
        List<JsonObject> list = new ArrayList<>();
        for (User user : users.values()) {
            Profile profile = user.profiles.get(roleId);
            if (profile != null && profile.held()) {
                list.add(person(user, profile));
            }
        }
        return list;
    }

    /** The user's profile of that role as in {@link #holders}, or null. */
    JsonObject person(int userid, int roleId) {
        User user = users.get(userid);
        Profile profile = user == null ? null : user.profiles.get(roleId);
        return profile == null || !profile.held() ? null : person(user, profile);
    }

    /** The id of the user with that mobile number, or 0. */
    int userIdByMobile(String mobile) {
        User user = byMobile(mobile);
        return user == null ? 0 : user.userid;
    }

    private static JsonObject person(User user, Profile profile) {
        JsonObject o = new JsonObject();
        o.addProperty("userid", user.userid);
        o.addProperty("roleId", profile.roleId);
        o.addProperty("userRoleId", profile.userRoleId);
        o.addProperty("flag", profile.flag);
        o.addProperty("mobileNo", user.mobileNo);
        for (String f : new String[]{"firstName", "lastName", "email", "pincode", "pincodeCovered"}) {
            o.addProperty(f, profile.field(f));
        }
        JsonArray pins = new JsonArray();
        profile.pincodes.forEach(pins::add);
        o.add("pincodes", pins);
        return o;
    }

    /** The user named by "userid", or by "mobileNo" when the id is missing. */
    private User user(Request r) {
        User user = users.get(r.integer("userid", 0));
        return user != null ? user : byMobile(r.str("mobileNo"));
    }

    private User byMobile(String mobile) {
        String m = mobile == null ? "" : mobile.trim();
        if (m.isEmpty()) {
            return null;
        }
        for (User u : users.values()) {
            if (u.mobileNo.equals(m)) {
                return u;
            }
        }
        return null;
    }
}
