// Part of the back end's stand-in (stubs/, see README): what each endpoint does with the records.
package com.jalnoza.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.jalnoza.stub.BackEnd.json;
import static com.jalnoza.stub.BackEnd.num;
import static com.jalnoza.stub.BackEnd.pick;
import static com.jalnoza.stub.BackEnd.v;

class Api {
    private final BackEnd db;

    Api(BackEnd db) {
        this.db = db;
    }

    String answer(String action, Map<String, String> p) {
        synchronized (db) {
            switch (action) {
                case "check_user": return checkUser(p);
                case "checkExist": return db.first("agent", "username", v(p, "phone")) == null ? "0" : "1";
                case "sms": return sms(p);
                case "smslog": return json(db.table("sms"));
                case "register": return register(p);
                case "changepass": return changepass(p);
                case "getProfile": return getProfile(p);
                case "updateProfile": return updateProfile(p);
                case "addCallSupport": return addCallSupport(p);
                case "getOfPage": return list("page", r -> v(r, "page_code").equals(v(p, "page_code")), "id", "title", "text");
                case "getBanners": return list("banner", r -> v(r, "location").equals(v(p, "location")), "id", "img", "link");
                case "getNotifications": return (list("notification", r -> true, "id", "title", "text", "created_at", "image"));
                case "getNotificationsId": return list("notification", r -> v(r, "id").equals(v(p, "id")), "id", "title", "text", "created_at", "image");
                case "updateWallet": return updateWallet(p);
                case "addfire": return addfire(p);
                case "searchinsured": return searchinsured(p);
                case "add_marhalei": return addMarhalei(p);
                case "add_customer": return addCustomer(p);
                case "getOfCustomer": return getOfCustomer(p);
                case "list_customers": return listCustomers(p);
                case "getDocuments": return getDocuments(p);
                case "addDocuments": return addDocuments(p);
                case "checkPaymentComplete": return checkPaymentComplete(p);
                case "setConfirm": return setConfirm(p);
                case "getDescriptions": return (list("description", r -> v(r, "insurance_id").equals(v(p, "insurance_id")),
                        "id", "text", "lvl_state", "lvl_title", "user_id", "created_at"));
                case "list_customers_sales": return listVehicles(p, "sales");
                case "list_customers_carbody": return listVehicles(p, "badane");
                case "getOfSales": return getOfSales(p);
                case "addsales": return addVehicle(p, "sales", "sales added");
                case "addcarbody": return addVehicle(p, "badane", "carbody added");
                case "getEstelamSales": return Offers.of(db, p);
                case "list_payments": return listPayments(p);
                case "addPayments": return addPayments(p);
                case "setPayedSales": return setPayed(p, "sales");
                case "setPayedBadane": return setPayed(p, "badane");
                default: return "unknown action " + action;
            }
        }
    }

    private String list(String table, java.util.function.Predicate<Map<String, String>> filter, String... keys) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> r : newest(db.find(table, filter))) out.add(pick(r, keys));
        return json(out);
    }

    private List<Map<String, String>> newest(List<Map<String, String>> rows) {
        rows.sort((a, b) -> v(b, "created_at").compareTo(v(a, "created_at")) != 0
                ? v(b, "created_at").compareTo(v(a, "created_at")) : num(v(b, "id")) - num(v(a, "id")));
        return rows;
    }

    /** az and ta are Gregorian dates, zero padding optional. */
    private static boolean inRange(Map<String, String> row, Map<String, String> p) {
        String day = v(row, "created_at").split(" ")[0];
        return day.compareTo(padded(v(p, "az"))) >= 0 && day.compareTo(padded(v(p, "ta"))) <= 0;
    }

    private static String padded(String date) {
        String[] d = date.replace("/", "-").split("-");
        if (d.length != 3) return date;
        return String.format("%04d-%02d-%02d", num(d[0]), num(d[1]), num(d[2]));
    }

    private Map<String, Object> withPerson(Map<String, String> row, String... keys) {
        Map<String, Object> out = pick(row, keys);
        Map<String, String> person = db.first("person", "id", v(row, "insured_id"));
        for (String k : new String[]{"first_name", "last_name", "father_name", "national_code", "certificate_code"}) {
            out.put(k, person == null ? "" : v(person, k));
        }
        return out;
    }

    private String searchinsured(Map<String, String> p) {
        String search = v(p, "search");
        List<Map<String, String>> found = p.containsKey("id")
                ? db.find("person", r -> v(r, "id").equals(v(p, "id")))
                : db.find("person", r -> search.length() > 0 && (search.equals(v(r, "national_code"))
                || search.equals(v(r, "mobile")) || search.equals(v(r, "phone"))));
        if (found.isEmpty()) return "user not found";
        return json(Collections.singletonList(pick(found.get(0), BackEnd.PERSON_FIELDS)));
    }

    private String addMarhalei(Map<String, String> p) {
        if (v(p, "national_code").length() < 10) return "national code missing";
        db.upsertPerson(p, BackEnd.LIFE_PERSON_NAMES, "", null);
        return "ok";
    }

    private String addCustomer(Map<String, String> p) {
        Map<String, String> a = agent(p);
        if (a == null || !v(a, "password").equals(v(p, "passwordkey"))) return "user not found";
        boolean edit = v(p, "zendegiedit").equals("1");
        Map<String, String> life = edit ? db.first("life", "id", v(p, "zendegieditid")) : null;
        if (edit && (life == null || !v(life, "usernamekey").equals(v(a, "username")))) return "customer not found";
        Map<String, String> holder = db.upsertPerson(p, BackEnd.LIFE_PERSON_NAMES, "", edit ? v(p, "zendegieditinsert_id") : null);
        Map<String, String> insured = v(p, "relation_insured").contains("خودش") ? holder
                : db.upsertPerson(p, BackEnd.LIFE_PERSON_NAMES, "2", edit ? v(p, "zendegieditinsert2_id") : null);
        if (life == null) {
            life = new LinkedHashMap<>();
            db.insert("life", life);
            life.put("confirmed", "0");
            life.put("file_attach", "");
            db.setState(life, "life", 0);
        }
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (!e.getKey().equals("passwordkey") && !e.getKey().startsWith("zendegiedit")) life.put(e.getKey(), e.getValue());
        }
        life.put("insured_id", v(holder, "id"));
        life.put("insured2_id", v(insured, "id"));
        Map<String, String> docs = new LinkedHashMap<>(p);
        docs.put("bime_id", v(life, "id"));
        docs.put("img_card", v(p, "national_cardimg"));
        docs.put("img_factor", v(p, "resid_img"));
        addDocuments(docs);
        return "customer added";
    }

    private String getOfCustomer(Map<String, String> p) {
        Map<String, String> life = db.first("life", "id", v(p, "id"));
        if (life == null) return "[]";
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : v(p, "select").split(",")) {
            if (!k.trim().equals("usernamekey")) out.put(k.trim(), v(life, k.trim()));
        }
        return json(Collections.singletonList(out));
    }

    private String listCustomers(Map<String, String> p) {
        String search = v(p, "search");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> r : newest(db.find("life", r -> v(r, "usernamekey").equals(v(p, "usernamekey")) && inRange(r, p)))) {
            Map<String, Object> row = withPerson(r, "id", "created_at", "file_attach", "lvl_id", "lvl_state", "lvl_state_id", "lvl_title", "confirmed");
            // review notes mark a proposal rejected until it is confirmed
            row.put("showdescriptions", v(r, "confirmed").equals("1") ? "0"
                    : "" + db.find("description", d -> v(d, "insurance_id").equals(v(r, "id"))).size());
            if (search.isEmpty() || (row.get("first_name") + " " + row.get("last_name") + " " + row.get("national_code")).contains(search)) {
                out.add(row);
            }
        }
        return json(out);
    }

    private String getDocuments(Map<String, String> p) {
        Map<String, String> docs = db.first("document", "bime_id", v(p, "bime_id"));
        return docs == null ? "[]" : json(Collections.singletonList(pick(docs, "id", "bime_id", "img_form1", "img_form2",
                "img_form3", "img_form4", "img_card", "img_factor")));
    }

    private String addDocuments(Map<String, String> p) {
        Map<String, String> docs = db.first("document", "bime_id", v(p, "bime_id"));
        if (db.first("life", "id", v(p, "bime_id")) == null) return "customer not found";
        if (docs == null) {
            docs = new LinkedHashMap<>();
            docs.put("bime_id", v(p, "bime_id"));
            db.insert("document", docs);
        }
        for (String k : new String[]{"img_form1", "img_form2", "img_form3", "img_form4", "img_card", "img_factor"}) {
            if (v(p, k).length() > 0) docs.put(k, v(p, k));
        }
        return "document added success";
    }

    private int paid(String insuranceId) {
        int sum = 0;
        for (Map<String, String> r : db.find("payment", r -> v(r, "insurance_id").equals(insuranceId))) sum += num(v(r, "amount"));
        return sum;
    }

    private String checkPaymentComplete(Map<String, String> p) {
        Map<String, String> life = db.first("life", "id", v(p, "id"));
        if (life == null) return "not found";
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("seporde", num(v(life, "mablagh_seporde_avakie")));
        out.put("haghBime", num(v(life, "hagh_bime_darshoro")));
        out.put("sumPayment", paid("Z_" + v(life, "id")));
        return json(out);
    }

    private String setConfirm(Map<String, String> p) {
        Map<String, String> life = db.first(v(p, "table").equals("vehicles") ? "vehicle" : "life", "id", v(p, "id"));
        if (life == null) return "not found";
        if (v(p, "table").equals("customers")
                && paid("Z_" + v(life, "id")) < num(v(life, "mablagh_seporde_avakie")) + num(v(life, "hagh_bime_darshoro"))) {
            return "payments are short";
        }
        life.put("confirmed", "1");
        db.setState(life, "life", 1);
        return "confirmed";
    }

    private String listVehicles(Map<String, String> p, String type) {
        String search = v(p, "search");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> r : newest(db.find("vehicle", r -> v(r, "type").equals(type)
                && v(r, "usernamekey").equals(v(p, "usernamekey"))))) {
            Map<String, String> person = db.first("person", "id", v(r, "insured_id"));
            boolean match = search.length() > 2 ? person != null && (search.equals(v(person, "national_code")) || search.equals(v(person, "mobile")))
                    : inRange(r, p);
            if (match) {
                out.add(withPerson(r, "id", "created_at", "file_attach", "lvl_id", "lvl_state", "lvl_state_id", "lvl_title",
                        "pricebime", "car_brand", "car_model", "car_year", "car_color", "policy_term", "companybime", "confirmed"));
            }
        }
        return json(out);
    }

    private String getOfSales(Map<String, String> p) {
        Map<String, String> r = db.first("vehicle", "id", v(p, "id"));
        if (r == null) return "[]";
        Map<String, Object> out = pick(r, "insured_id", "car_color", "engine_number", "vin_number", "chassis_number",
                "previous_insurance", "car_card1", "car_card2", "national_card");
        Map<String, String> person = db.first("person", "id", v(r, "insured_id"));
        out.put("sex", person == null ? "" : v(person, "gender"));
        return json(Collections.singletonList(out));
    }

    /** Stores a sale or a car-body request. */
    private String addVehicle(Map<String, String> p, String type, String added) {
        Map<String, String> a = agent(p);
        if (a == null || !v(a, "password").equals(v(p, "passwordkey"))) return "user not found";
        boolean edit = v(p, "salesedit").equals("1");
        Map<String, String> row = edit ? db.first("vehicle", "id", v(p, "saleseditid")) : null;
        if (edit && row == null) return "not found";
        Map<String, String> person = db.upsertPerson(p, BackEnd.VEHICLE_PERSON_NAMES, "", edit ? v(p, "saleseditinsert_id") : null);
        if (row == null) {
            row = new LinkedHashMap<>();
            row.put("type", type);
            row.put("usernamekey", v(a, "username"));
            row.put("confirmed", "0");
            row.put("file_attach", "");
            db.insert("vehicle", row);
            db.setState(row, type.equals("badane") ? "badane" : "vehicle", 0); // a car body has no price until reviewed
            for (Map.Entry<String, String> e : p.entrySet()) {
                if (e.getKey().startsWith("WW")) row.put(e.getKey().substring(2), e.getValue());
            }
        }
        row.put("insured_id", v(person, "id"));
        for (String k : new String[]{"province", "city", "car_color", "vin_number", "chassis_number", "engine_number",
                "previous_insurance", "car_card1", "car_card2", "national_card"}) {
            row.put(k, v(p, k));
        }
        return added;
    }

    private String listPayments(Map<String, String> p) {
        String id = v(p, "insurance_id");
        boolean all = id.endsWith("_");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> r : newest(db.find("payment", r -> v(r, "usernamekey").equals(v(p, "usernamekey"))
                && (all ? v(r, "insurance_id").startsWith(id) : v(r, "insurance_id").equals(id)) && inRange(r, p)))) {
            out.add(pick(r, "id", "fish_image", "amount", "payment_date", "payment_method", "tracking_code", "terminal_code",
                    "bankaz", "insurance_id", "usernamekey"));
        }
        return json(out);
    }

    private String addPayments(Map<String, String> p) {
        Map<String, String> a = agent(p);
        if (a == null || !v(a, "password").equals(v(p, "passwordkey"))) return "user not found";
        if (num(v(p, "amount")) <= 0 || v(p, "insurance_id").length() < 3) return "amount or insurance missing";
        Map<String, String> row = new LinkedHashMap<>(p);
        row.remove("passwordkey");
        row.put("amount", "" + num(v(p, "amount")));
        db.insert("payment", row);
        return "payment added";
    }

    private String setPayed(Map<String, String> p, String type) {
        Map<String, String> r = db.first("vehicle", "id", v(p, "id"));
        if (r == null || !v(r, "type").equals(type)) return "not found";
        if (num(v(p, "payed_amount")) < num(v(r, "pricebime"))) return "amount is short";
        r.put("payed_amount", v(p, "payed_amount"));
        r.put("refid", v(p, "refid"));
        r.put("payed_at", BackEnd.now());
        db.setState(r, "vehicle", 1);
        return "ok";
    }

    private Map<String, String> agent(Map<String, String> p) {
        return db.first("agent", "username", v(p, "usernamekey"));
    }

    private String checkUser(Map<String, String> p) {
        Map<String, String> a = db.first("agent", "username", v(p, "username"));
        if (a == null || !v(a, "password").equals(v(p, "password"))) return "user not found";
        a.put("api_token", UUID.randomUUID().toString().replace("-", ""));
        return json(Collections.singletonList(pick(a, "id", "username", "password", "first_name", "last_name", "wallet", "api_token")));
    }

    private String sms(Map<String, String> p) {
        Map<String, String> row = new LinkedHashMap<>();
        row.put("to", v(p, "to"));
        row.put("code", v(p, "code"));
        row.put("text", "کد تأیید شما: " + v(p, "code"));
        db.insert("sms", row);
        return "ok";
    }

    private boolean smsSentTo(String phone) {
        return !db.find("sms", r -> v(r, "to").equals(phone)).isEmpty();
    }

    private String register(Map<String, String> p) {
        String phone = v(p, "phone");
        if (db.first("agent", "username", phone) != null) return "exists";
        if (!smsSentTo(phone) || phone.length() != 11 || v(p, "password").length() < 3) return "refused";
        Map<String, String> a = new LinkedHashMap<>();
        a.put("username", phone);
        a.put("password", v(p, "password"));
        a.put("first_name", v(p, "first_name"));
        a.put("last_name", v(p, "last_name"));
        a.put("wallet", "0");
        db.insert("agent", a);
        return "ok";
    }

    private String changepass(Map<String, String> p) {
        Map<String, String> a = db.first("agent", "username", v(p, "phone"));
        if (a == null || !smsSentTo(v(p, "phone")) || v(p, "newpass").length() < 5) return "refused";
        a.put("password", v(p, "newpass"));
        return "ok";
    }

    private String getProfile(Map<String, String> p) {
        Map<String, String> a = agent(p);
        if (a == null) return "[]";
        return json(Collections.singletonList(pick(a, "first_name", "last_name", "national_code", "birthday", "email",
                "address", "username", "province", "city")));
    }

    private String updateProfile(Map<String, String> p) {
        Map<String, String> a = agent(p);
        if (a == null) return "user not found";
        for (String k : new String[]{"first_name", "last_name", "national_code", "email", "birthday", "province", "city", "address"}) {
            a.put(k, v(p, k));
        }
        return "ok";
    }

    private String addCallSupport(Map<String, String> p) {
        Map<String, String> row = new LinkedHashMap<>();
        for (String k : new String[]{"usernamekey", "first_name", "last_name", "email", "phone", "text"}) row.put(k, v(p, k));
        db.insert("call", row);
        return "call added";
    }

    private String updateWallet(Map<String, String> p) {
        Map<String, String> a = agent(p);
        int amount = num(v(p, "amount"));
        if (a == null || amount <= 0) return "refused";
        int wallet = num(v(a, "wallet"));
        if (v(p, "add").equals("0")) {
            if (wallet < amount) return "wallet is short";
            wallet -= amount;
        } else {
            wallet += amount;
        }
        a.put("wallet", "" + wallet);
        Map<String, String> move = new LinkedHashMap<>();
        move.put("usernamekey", v(p, "usernamekey"));
        move.put("add", v(p, "add"));
        move.put("amount", "" + amount);
        move.put("refid", v(p, "refid"));
        db.insert("wallet", move);
        return "ok";
    }

    private String addfire(Map<String, String> p) {
        if (agent(p) == null) return "user not found";
        db.insert("fire", new LinkedHashMap<>(p));
        return "fire added";
    }
}
