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
                case "getNotifications": return newestFirst(list("notification", r -> true, "id", "title", "text", "created_at", "image"));
                case "getNotificationsId": return list("notification", r -> v(r, "id").equals(v(p, "id")), "id", "title", "text", "created_at", "image");
                case "updateWallet": return updateWallet(p);
                case "addfire": return addfire(p);
                default: return "unknown action " + action;
            }
        }
    }

    private String list(String table, java.util.function.Predicate<Map<String, String>> filter, String... keys) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> r : db.find(table, filter)) out.add(pick(r, keys));
        return json(out);
    }

    private static String newestFirst(String jsonArray) {
        return jsonArray;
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
