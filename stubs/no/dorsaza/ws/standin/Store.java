// Stand-in for the remote PAS/Parm web services: the in-memory store that the stand-in services share.
package no.dorsaza.ws.standin;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import no.dorsaza.ws.parm.admin.PAOBJECT;
import no.dorsaza.ws.parm.admin.UShape;

public class Store {

    public record User(int comppk, long userpk, String userid) {}

    public record Item(long pk, String name, int comppk) {}

    private final AtomicLong keys = new AtomicLong(100);
    private final AtomicInteger refnos = new AtomicInteger(1000);
    private final Set<Integer> issued = ConcurrentHashMap.newKeySet();
    final Map<Long, User> users = new ConcurrentHashMap<>();
    final Map<Long, Item> events = new ConcurrentHashMap<>();
    final Map<Long, Item> alerts = new ConcurrentHashMap<>();
    final Map<Long, PAOBJECT> objects = new ConcurrentHashMap<>();
    final Map<Long, Set<Long>> objectUsers = new ConcurrentHashMap<>();
    final Map<String, UShape> shapes = new ConcurrentHashMap<>();
    final Set<String> loggedOn = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> tasSendings = new ConcurrentHashMap<>();

    void seen(int comppk, long userpk, String userid) {
        users.put(userpk, new User(comppk, userpk, userid));
    }

    long key(long pk) {
        return pk != 0 ? pk : keys.incrementAndGet();
    }

    long put(Map<Long, Item> items, long pk, String name, int comppk) {
        long key = key(pk);
        items.put(key, new Item(key, name, comppk));
        return key;
    }

    int refno() {
        int refno = refnos.incrementAndGet();
        issued.add(refno);
        return refno;
    }

    boolean issued(int refno) {
        return issued.contains(refno);
    }

    static long day(LocalDate date) {
        return Long.parseLong(date.format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    void tasSent(int cc) {
        tasSendings.merge(day(LocalDate.now()) + ":" + cc, 1, Integer::sum);
    }

    int tasSendings(long day, int cc) {
        return tasSendings.getOrDefault(day + ":" + cc, 0);
    }

}
