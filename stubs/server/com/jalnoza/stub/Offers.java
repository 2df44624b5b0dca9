// Part of the back end's stand-in (stubs/, see README): third-party price offers, one per company of
// data.tsv, each price worked out from the car and its history.
package com.jalnoza.stub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.jalnoza.stub.BackEnd.num;
import static com.jalnoza.stub.BackEnd.v;

class Offers {
    /** Yearly base premium in toman by usage. */
    static long base(String usage) {
        switch (usage) {
            case "passenger": return 4_000_000;
            case "taxi":
            case "taxi_outskirt": return 3_200_000;
            case "agency": return 4_600_000;
            default: return 7_500_000;
        }
    }

    /** Share of a year's premium that a term of so many months costs. */
    static double term(int months) {
        return months >= 12 ? 1.0 : Math.min(1.0, 0.15 + months * 0.08);
    }

    static long price(Map<String, String> q, int factorPercent) {
        double price = base(v(q, "car_usage"));
        int thisYear = LocalDate.now().getYear() - (LocalDate.now().getDayOfYear() < 80 ? 622 : 621);
        int age = thisYear - num(v(q, "car_production_year"));
        if (age > 15) price *= 1 + 0.02 * Math.min(age - 15, 15);
        price += (Math.max(num(v(q, "liability_property_damage")), 11_000_000) - 11_000_000) * 0.004;
        price *= 1 - Math.min(parse(v(q, "no_damage_factor")), 0.7);
        if ("true".equals(v(q, "has_damage"))) {
            price *= 1 + 0.10 * num(v(q, "property_damage_count")) + 0.20 * num(v(q, "life_damage_count"));
        }
        price *= 1 + 0.05 * num(v(q, "driver_damage_count")) - 0.1 * Math.min(parse(v(q, "driver_no_damage_factor")), 0.7);
        price *= term(num(v(q, "policy_term")));
        return Math.round(price * factorPercent / 100.0 / 1000) * 1000;
    }

    static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String of(BackEnd db, Map<String, String> q) {
        if (v(q, "car_brand").isEmpty() || v(q, "car_usage").isEmpty()) return "{\"data\":{\"offers\":[]}}";
        List<Map<String, Object>> offers = new ArrayList<>();
        for (Map<String, String> c : db.find("company", r -> true)) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("company_name", v(c, "name"));
            o.put("company_logo", v(c, "logo"));
            o.put("indicator", price(q, num(v(c, "factor"))));
            o.put("extra_bimebazar_discount_value", 0);
            offers.add(o);
        }
        return BackEnd.json(Collections.singletonMap("data", Collections.singletonMap("offers", offers)));
    }
}
