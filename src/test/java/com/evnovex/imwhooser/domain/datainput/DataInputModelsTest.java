/*
 * Integration tests that run ActiveJDBC operations for each model class against the real database
 * configured in /database.properties. Each test runs inside a transaction that is opened before it
 * and rolled back after it, so the rows it writes vanish. The exact counts the tests assert still
 * require every table to hold no other rows at the start. Six table tests follow one script: check
 * the table and column names, insert three rows in three different ways, query them, update them,
 * then delete them. The remaining tests cover custom key columns, missing keys, validators,
 * callbacks, findOrCreateIt and unknown attributes, and they compare results through the ids and
 * column helpers.
 */
package com.evnovex.imwhooser.domain.datainput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.javalite.activejdbc.Base;
import org.javalite.activejdbc.CallbackAdapter;
import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.connection_config.DBConfiguration;
import org.javalite.validation.Validatable;
import org.javalite.validation.ValidatorAdapter;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataInputModelsTest {

    /**
     * Runs once for the class; every Base.open in the tests reads these settings.
     */
    @BeforeClass
    public static void loadSettings() {
        DBConfiguration.loadConfiguration("/database.properties");
    }

    /**
     * The connection must exist before openTransaction, which runs on it. Every test body then
     * writes inside this transaction.
     */
    @Before
    public void openTransaction() {
        Base.open();
        Base.openTransaction();
    }

    /**
     * Rolling back before closing discards the test's rows. If the rollback were skipped, those
     * rows would stay, and later tests that expect empty tables would get wrong counts.
     */
    @After
    public void rollBack() {
        Base.rollbackTransaction();
        Base.close();
    }

    /**
     * Runs the shared script for ve_per_identidikace, the exact table name asserted below.
     */
    @Test
    public void vePerIdentifikaceReadsAndWritesItsTable() {
        assertEquals("ve_per_identidikace", VePerIdentifikace.getTableName());
        // Column names come from the database metadata, whose letter case depends on the database,
        // so they are lower-cased before the comparison.
        assertEquals(Set.of("id", "jmeno", "prijmeni"), lowerCase(VePerIdentifikace.attributeNames()));
        // createIt inserts at once. create only builds the model, and the saveIt below performs
        // the insert and returns true.
        VePerIdentifikace first = VePerIdentifikace.createIt("jmeno", "Jan", "prijmeni", "Novak");
        VePerIdentifikace second = VePerIdentifikace.create("jmeno", "Eva", "prijmeni", "Dvorakova");
        assertTrue(second.saveIt());
        // findOrCreateIt inserts a row because no row has jmeno Petr. Third row gets no prijmeni,
        // so it is the only row with prijmeni NULL, which the IS NULL and IS NOT NULL queries
        // below rely on.
        VePerIdentifikace third = VePerIdentifikace.findOrCreateIt("jmeno", "Petr");

        assertEquals("Novak", VePerIdentifikace.findById(first.getId()).get("prijmeni"));
        assertTrue(VePerIdentifikace.exists(second.getId()));
        // The ids helper compares in list order, so the unordered queries here select a single
        // row, and every multi-row query orders by id.
        assertEquals(ids(second), ids(VePerIdentifikace.where("jmeno = ?", "Eva")));
        assertEquals(ids(third), ids(VePerIdentifikace.find("prijmeni IS NULL")));
        assertEquals(first.getId(), VePerIdentifikace.findFirst("prijmeni = ?", "Novak").getId());
        // Expecting first, second, third assumes the generated keys grow in insert order.
        assertEquals(ids(first, second, third), ids(VePerIdentifikace.findAll().orderBy("id")));
        assertEquals(ids(first, second), ids(VePerIdentifikace.findBySQL("SELECT * FROM ve_per_identidikace WHERE jmeno <> ? ORDER BY id", "Petr")));
        List<Model> listened = new ArrayList<>();
        // findWith hands each row to the listener instead of returning a list, so the method
        // reference collects the rows for the same comparison as the other queries.
        VePerIdentifikace.findWith(listened::add, "prijmeni IS NOT NULL ORDER BY id");
        assertEquals(ids(first, second), ids(listened));
        // count returns a Long, which is why the expected values are built with Long.valueOf.
        assertEquals(Long.valueOf(3), VePerIdentifikace.count());
        assertEquals(Long.valueOf(1), VePerIdentifikace.count("prijmeni IS NULL"));

        // update returns the number of rows it changed; the condition matches only third's key, so
        // the result is 1.
        assertEquals(1, VePerIdentifikace.update("prijmeni = ?", "id = ?", "Nova", third.getId()));
        // CONCAT runs in the database on every row: Jan becomes Jan-1, Eva becomes Eva-1 and Petr
        // becomes Petr-1, so updateAll returns 3.
        assertEquals(3, VePerIdentifikace.updateAll("jmeno = CONCAT(jmeno, ?)", "-1"));
        // The object second still holds jmeno Eva in memory. The expected Eva-1 below shows that
        // this save writes only the changed prijmeni and does not restore the stale name.
        assertTrue(second.set("prijmeni", "Zmena").saveIt());
        // The rows are read again because first and third in memory still carry the values from
        // before the updates.
        List<VePerIdentifikace> changed = VePerIdentifikace.findAll().orderBy("id");
        assertEquals(List.of("Jan-1", "Eva-1", "Petr-1"), column(changed, "jmeno"));
        assertEquals(List.of("Novak", "Zmena", "Nova"), column(changed, "prijmeni"));

        // delete matches only third's key and returns 1.
        assertEquals(1, VePerIdentifikace.delete("id = ?", third.getId()));
        assertFalse(VePerIdentifikace.exists(third.getId()));
        // deleteAll removes the two remaining rows and returns 2, which leaves the table empty for
        // the final count.
        assertEquals(2, VePerIdentifikace.deleteAll());
        assertEquals(Long.valueOf(0), VePerIdentifikace.count());
    }

    /**
     * Same script for ve_sims_stud_program. Third row is created with only kod B0533, so its nazev
     * is the only NULL one.
     */
    @Test
    public void veSimsStudProgramReadsAndWritesItsTable() {
        assertEquals("ve_sims_stud_program", VeSimsStudProgram.getTableName());
        assertEquals(Set.of("id", "kod", "nazev"), lowerCase(VeSimsStudProgram.attributeNames()));
        VeSimsStudProgram first = VeSimsStudProgram.createIt("kod", "B0613", "nazev", "Informatika");
        VeSimsStudProgram second = VeSimsStudProgram.create("kod", "B0541", "nazev", "Matematika");
        assertTrue(second.saveIt());
        VeSimsStudProgram third = VeSimsStudProgram.findOrCreateIt("kod", "B0533");

        assertEquals("Informatika", VeSimsStudProgram.findById(first.getId()).get("nazev"));
        assertTrue(VeSimsStudProgram.exists(second.getId()));
        assertEquals(ids(second), ids(VeSimsStudProgram.where("kod = ?", "B0541")));
        assertEquals(ids(third), ids(VeSimsStudProgram.find("nazev IS NULL")));
        assertEquals(first.getId(), VeSimsStudProgram.findFirst("nazev = ?", "Informatika").getId());
        assertEquals(ids(first, second, third), ids(VeSimsStudProgram.findAll().orderBy("id")));
        assertEquals(ids(first, second), ids(VeSimsStudProgram.findBySQL("SELECT * FROM ve_sims_stud_program WHERE kod <> ? ORDER BY id", "B0533")));
        List<Model> listened = new ArrayList<>();
        VeSimsStudProgram.findWith(listened::add, "nazev IS NOT NULL ORDER BY id");
        assertEquals(ids(first, second), ids(listened));
        assertEquals(Long.valueOf(3), VeSimsStudProgram.count());
        assertEquals(Long.valueOf(1), VeSimsStudProgram.count("nazev IS NULL"));

        assertEquals(1, VeSimsStudProgram.update("nazev = ?", "id = ?", "Nova", third.getId()));
        // Appends to kod in every row, so B0613 becomes B0613-1; the untouched nazev column keeps
        // the values checked below.
        assertEquals(3, VeSimsStudProgram.updateAll("kod = CONCAT(kod, ?)", "-1"));
        assertTrue(second.set("nazev", "Zmena").saveIt());
        List<VeSimsStudProgram> changed = VeSimsStudProgram.findAll().orderBy("id");
        assertEquals(List.of("B0613-1", "B0541-1", "B0533-1"), column(changed, "kod"));
        assertEquals(List.of("Informatika", "Zmena", "Nova"), column(changed, "nazev"));

        assertEquals(1, VeSimsStudProgram.delete("id = ?", third.getId()));
        assertFalse(VeSimsStudProgram.exists(third.getId()));
        assertEquals(2, VeSimsStudProgram.deleteAll());
        assertEquals(Long.valueOf(0), VeSimsStudProgram.count());
    }

    /**
     * Same script, but this table's key column is id_org. The column set, orderBy, the raw SQL and
     * the update and delete conditions all name id_org instead of id.
     */
    @Test
    public void w2OrgJednotkaReadsAndWritesItsTable() {
        assertEquals("w2_org_jednotka", W2OrgJednotka.getTableName());
        assertEquals(Set.of("id_org", "zkratka", "nazev"), lowerCase(W2OrgJednotka.attributeNames()));
        W2OrgJednotka first = W2OrgJednotka.createIt("zkratka", "KIV", "nazev", "Informatika");
        W2OrgJednotka second = W2OrgJednotka.create("zkratka", "KMA", "nazev", "Matematika");
        assertTrue(second.saveIt());
        W2OrgJednotka third = W2OrgJednotka.findOrCreateIt("zkratka", "KFY");

        assertEquals("Informatika", W2OrgJednotka.findById(first.getId()).get("nazev"));
        assertTrue(W2OrgJednotka.exists(second.getId()));
        assertEquals(ids(second), ids(W2OrgJednotka.where("zkratka = ?", "KMA")));
        assertEquals(ids(third), ids(W2OrgJednotka.find("nazev IS NULL")));
        assertEquals(first.getId(), W2OrgJednotka.findFirst("nazev = ?", "Informatika").getId());
        assertEquals(ids(first, second, third), ids(W2OrgJednotka.findAll().orderBy("id_org")));
        assertEquals(ids(first, second), ids(W2OrgJednotka.findBySQL("SELECT * FROM w2_org_jednotka WHERE zkratka <> ? ORDER BY id_org", "KFY")));
        List<Model> listened = new ArrayList<>();
        W2OrgJednotka.findWith(listened::add, "nazev IS NOT NULL ORDER BY id_org");
        assertEquals(ids(first, second), ids(listened));
        assertEquals(Long.valueOf(3), W2OrgJednotka.count());
        assertEquals(Long.valueOf(1), W2OrgJednotka.count("nazev IS NULL"));

        // The condition must use id_org, because this table has no id column.
        assertEquals(1, W2OrgJednotka.update("nazev = ?", "id_org = ?", "Nova", third.getId()));
        assertEquals(3, W2OrgJednotka.updateAll("zkratka = CONCAT(zkratka, ?)", "-1"));
        assertTrue(second.set("nazev", "Zmena").saveIt());
        List<W2OrgJednotka> changed = W2OrgJednotka.findAll().orderBy("id_org");
        assertEquals(List.of("KIV-1", "KMA-1", "KFY-1"), column(changed, "zkratka"));
        assertEquals(List.of("Informatika", "Zmena", "Nova"), column(changed, "nazev"));

        assertEquals(1, W2OrgJednotka.delete("id_org = ?", third.getId()));
        assertFalse(W2OrgJednotka.exists(third.getId()));
        assertEquals(2, W2OrgJednotka.deleteAll());
        assertEquals(Long.valueOf(0), W2OrgJednotka.count());
    }

    /**
     * Same script for w2_per_identifikace. Third row, Karel, is the one without prijmeni.
     */
    @Test
    public void w2PerIdentifikaceReadsAndWritesItsTable() {
        assertEquals("w2_per_identifikace", W2PerIdentifikace.getTableName());
        assertEquals(Set.of("id", "jmeno", "prijmeni"), lowerCase(W2PerIdentifikace.attributeNames()));
        W2PerIdentifikace first = W2PerIdentifikace.createIt("jmeno", "Jan", "prijmeni", "Svoboda");
        W2PerIdentifikace second = W2PerIdentifikace.create("jmeno", "Jana", "prijmeni", "Cerna");
        assertTrue(second.saveIt());
        W2PerIdentifikace third = W2PerIdentifikace.findOrCreateIt("jmeno", "Karel");

        assertEquals("Svoboda", W2PerIdentifikace.findById(first.getId()).get("prijmeni"));
        assertTrue(W2PerIdentifikace.exists(second.getId()));
        assertEquals(ids(second), ids(W2PerIdentifikace.where("jmeno = ?", "Jana")));
        assertEquals(ids(third), ids(W2PerIdentifikace.find("prijmeni IS NULL")));
        assertEquals(first.getId(), W2PerIdentifikace.findFirst("prijmeni = ?", "Svoboda").getId());
        assertEquals(ids(first, second, third), ids(W2PerIdentifikace.findAll().orderBy("id")));
        assertEquals(ids(first, second), ids(W2PerIdentifikace.findBySQL("SELECT * FROM w2_per_identifikace WHERE jmeno <> ? ORDER BY id", "Karel")));
        List<Model> listened = new ArrayList<>();
        W2PerIdentifikace.findWith(listened::add, "prijmeni IS NOT NULL ORDER BY id");
        assertEquals(ids(first, second), ids(listened));
        assertEquals(Long.valueOf(3), W2PerIdentifikace.count());
        assertEquals(Long.valueOf(1), W2PerIdentifikace.count("prijmeni IS NULL"));

        assertEquals(1, W2PerIdentifikace.update("prijmeni = ?", "id = ?", "Nova", third.getId()));
        assertEquals(3, W2PerIdentifikace.updateAll("jmeno = CONCAT(jmeno, ?)", "-1"));
        assertTrue(second.set("prijmeni", "Zmena").saveIt());
        List<W2PerIdentifikace> changed = W2PerIdentifikace.findAll().orderBy("id");
        // Karel became Karel-1 through updateAll, and the later save of second kept Jana-1.
        assertEquals(List.of("Jan-1", "Jana-1", "Karel-1"), column(changed, "jmeno"));
        assertEquals(List.of("Svoboda", "Zmena", "Nova"), column(changed, "prijmeni"));

        assertEquals(1, W2PerIdentifikace.delete("id = ?", third.getId()));
        assertFalse(W2PerIdentifikace.exists(third.getId()));
        assertEquals(2, W2PerIdentifikace.deleteAll());
        assertEquals(Long.valueOf(0), W2PerIdentifikace.count());
    }

    /**
     * Same script with id_vzdelani as the key column, which is named wherever the other tables use
     * id.
     */
    @Test
    public void w2PerVzdelaniReadsAndWritesItsTable() {
        assertEquals("w2_per_vzdelani", W2PerVzdelani.getTableName());
        assertEquals(Set.of("id_vzdelani", "skola", "obor"), lowerCase(W2PerVzdelani.attributeNames()));
        W2PerVzdelani first = W2PerVzdelani.createIt("skola", "ZCU", "obor", "Informatika");
        W2PerVzdelani second = W2PerVzdelani.create("skola", "CVUT", "obor", "Kybernetika");
        assertTrue(second.saveIt());
        W2PerVzdelani third = W2PerVzdelani.findOrCreateIt("skola", "MUNI");

        assertEquals("Informatika", W2PerVzdelani.findById(first.getId()).get("obor"));
        assertTrue(W2PerVzdelani.exists(second.getId()));
        assertEquals(ids(second), ids(W2PerVzdelani.where("skola = ?", "CVUT")));
        assertEquals(ids(third), ids(W2PerVzdelani.find("obor IS NULL")));
        assertEquals(first.getId(), W2PerVzdelani.findFirst("obor = ?", "Informatika").getId());
        assertEquals(ids(first, second, third), ids(W2PerVzdelani.findAll().orderBy("id_vzdelani")));
        assertEquals(ids(first, second), ids(W2PerVzdelani.findBySQL("SELECT * FROM w2_per_vzdelani WHERE skola <> ? ORDER BY id_vzdelani", "MUNI")));
        List<Model> listened = new ArrayList<>();
        W2PerVzdelani.findWith(listened::add, "obor IS NOT NULL ORDER BY id_vzdelani");
        assertEquals(ids(first, second), ids(listened));
        assertEquals(Long.valueOf(3), W2PerVzdelani.count());
        assertEquals(Long.valueOf(1), W2PerVzdelani.count("obor IS NULL"));

        // Only third, the row without obor, is matched through its id_vzdelani value.
        assertEquals(1, W2PerVzdelani.update("obor = ?", "id_vzdelani = ?", "Nova", third.getId()));
        assertEquals(3, W2PerVzdelani.updateAll("skola = CONCAT(skola, ?)", "-1"));
        assertTrue(second.set("obor", "Zmena").saveIt());
        List<W2PerVzdelani> changed = W2PerVzdelani.findAll().orderBy("id_vzdelani");
        assertEquals(List.of("ZCU-1", "CVUT-1", "MUNI-1"), column(changed, "skola"));
        assertEquals(List.of("Informatika", "Zmena", "Nova"), column(changed, "obor"));

        assertEquals(1, W2PerVzdelani.delete("id_vzdelani = ?", third.getId()));
        assertFalse(W2PerVzdelani.exists(third.getId()));
        assertEquals(2, W2PerVzdelani.deleteAll());
        assertEquals(Long.valueOf(0), W2PerVzdelani.count());
    }

    /**
     * Same script for w2_rel_vztah; third row, DPC, is the one without nazev.
     */
    @Test
    public void w2RelVztahReadsAndWritesItsTable() {
        assertEquals("w2_rel_vztah", W2RelVztah.getTableName());
        assertEquals(Set.of("id", "druh", "nazev"), lowerCase(W2RelVztah.attributeNames()));
        W2RelVztah first = W2RelVztah.createIt("druh", "PP", "nazev", "Pracovni pomer");
        W2RelVztah second = W2RelVztah.create("druh", "DPP", "nazev", "Dohoda");
        assertTrue(second.saveIt());
        W2RelVztah third = W2RelVztah.findOrCreateIt("druh", "DPC");

        assertEquals("Pracovni pomer", W2RelVztah.findById(first.getId()).get("nazev"));
        assertTrue(W2RelVztah.exists(second.getId()));
        assertEquals(ids(second), ids(W2RelVztah.where("druh = ?", "DPP")));
        assertEquals(ids(third), ids(W2RelVztah.find("nazev IS NULL")));
        assertEquals(first.getId(), W2RelVztah.findFirst("nazev = ?", "Pracovni pomer").getId());
        assertEquals(ids(first, second, third), ids(W2RelVztah.findAll().orderBy("id")));
        assertEquals(ids(first, second), ids(W2RelVztah.findBySQL("SELECT * FROM w2_rel_vztah WHERE druh <> ? ORDER BY id", "DPC")));
        List<Model> listened = new ArrayList<>();
        W2RelVztah.findWith(listened::add, "nazev IS NOT NULL ORDER BY id");
        assertEquals(ids(first, second), ids(listened));
        assertEquals(Long.valueOf(3), W2RelVztah.count());
        assertEquals(Long.valueOf(1), W2RelVztah.count("nazev IS NULL"));

        assertEquals(1, W2RelVztah.update("nazev = ?", "id = ?", "Nova", third.getId()));
        assertEquals(3, W2RelVztah.updateAll("druh = CONCAT(druh, ?)", "-1"));
        assertTrue(second.set("nazev", "Zmena").saveIt());
        List<W2RelVztah> changed = W2RelVztah.findAll().orderBy("id");
        // PP, DPP and DPC each gained the -1 suffix from updateAll.
        assertEquals(List.of("PP-1", "DPP-1", "DPC-1"), column(changed, "druh"));
        assertEquals(List.of("Pracovni pomer", "Zmena", "Nova"), column(changed, "nazev"));

        assertEquals(1, W2RelVztah.delete("id = ?", third.getId()));
        assertFalse(W2RelVztah.exists(third.getId()));
        assertEquals(2, W2RelVztah.deleteAll());
        assertEquals(Long.valueOf(0), W2RelVztah.count());
    }

    /**
     * W2OrgJednotka and W2PerVzdelani use id_org and id_vzdelani as their key columns. The first
     * asserts show that getId returns that column's value, and that key lookups find the rows by
     * it.
     */
    @Test
    public void keysNamedByIdNameFindRowsAndMissingKeysFindNone() {
        W2OrgJednotka jednotka = W2OrgJednotka.createIt("zkratka", "KIV");
        W2PerVzdelani vzdelani = W2PerVzdelani.createIt("skola", "ZCU");
        assertEquals(jednotka.get("id_org"), jednotka.getId());
        assertEquals(vzdelani.get("id_vzdelani"), vzdelani.getId());
        assertEquals("KIV", W2OrgJednotka.findById(jednotka.getId()).get("zkratka"));
        assertEquals("ZCU", W2PerVzdelani.findById(vzdelani.getId()).get("skola"));
        assertTrue(W2OrgJednotka.exists(jednotka.getId()));
        assertTrue(W2PerVzdelani.exists(vzdelani.getId()));

        // -1 matches no row here, so findById returns null and exists returns false rather than
        // throwing.
        assertNull(W2OrgJednotka.findById(-1));
        assertNull(W2PerVzdelani.findById(-1));
        assertFalse(W2OrgJednotka.exists(-1));
        assertFalse(W2PerVzdelani.exists(-1));
    }

    /**
     * Checks that a validator added to W2RelVztah blocks saving until it is removed.
     */
    @Test
    public void addedValidatorStopsSaveUntilRemoved() {
        // The validator flags nazev when it is absent. The message set below is what errors()
        // later reports for that attribute.
        ValidatorAdapter nazevRequired = new ValidatorAdapter() {
            @Override
            public void validate(Validatable model) {
                if (model.get("nazev") == null) {
                    model.addFailedValidator(this, "nazev");
                }
            }
        };
        nazevRequired.setMessage("nazev is required");
        // addValidator registers the validator on the class, not on one instance, and the rollback
        // does not undo it. The finally removes it so that other tests' W2RelVztah saves are not
        // blocked.
        W2RelVztah.addValidator(nazevRequired);
        try {
            W2RelVztah vztah = W2RelVztah.create("druh", "PP");
            // save returns false on a failed validation instead of throwing. No insert happens, so
            // the count stays 0.
            assertFalse(vztah.save());
            assertEquals("nazev is required", vztah.errors().get("nazev"));
            assertEquals(Long.valueOf(0), W2RelVztah.count());
        } finally {
            W2RelVztah.removeValidator(nazevRequired);
        }
        // With the validator removed, the same row without nazev saves.
        assertTrue(W2RelVztah.create("druh", "PP").save());
    }

    @Test
    public void callbackListenerIsCalledWhenRowIsCreated() {
        List<Object> created = new ArrayList<>();
        // The listener is registered for the whole class. afterCreate fires after the insert, so
        // getId already holds the generated key.
        W2PerIdentifikace.callbackWith(new CallbackAdapter<W2PerIdentifikace>() {
            @Override
            public void afterCreate(W2PerIdentifikace model) {
                created.add(model.getId());
            }
        });
        try {
            W2PerIdentifikace person = W2PerIdentifikace.createIt("jmeno", "Jan");
            assertEquals(List.of(person.getId()), created);
        } finally {
            // Calling callbackWith with no listeners replaces the registered listener, so inserts
            // in later tests no longer append to this list.
            W2PerIdentifikace.callbackWith();
        }
    }

    @Test
    public void findOrCreateItFindsTheExistingRow() {
        VeSimsStudProgram program = VeSimsStudProgram.createIt("kod", "B0613", "nazev", "Informatika");
        // Both values match the row inserted above, so the existing row is returned with the same
        // id and no second row is inserted.
        assertEquals(program.getId(), VeSimsStudProgram.findOrCreateIt("kod", "B0613", "nazev", "Informatika").getId());
        assertEquals(Long.valueOf(1), VeSimsStudProgram.count());
    }

    @Test
    public void attributeTheTableLacksIsRefused() {
        // set refuses an unknown column immediately. createIt throws for the same reason, and the
        // count of 0 shows that it inserted nothing.
        assertThrows(IllegalArgumentException.class, () -> new VePerIdentifikace().set("barva", "modra"));
        assertThrows(IllegalArgumentException.class, () -> VePerIdentifikace.createIt("jmeno", "Jan", "barva", "modra"));
        assertEquals(Long.valueOf(0), VePerIdentifikace.count());
    }

    /**
     * Returns a Set, so names that differ only in letter case would merge into one.
     */
    private static Set<String> lowerCase(Set<String> names) {
        return names.stream().map(String::toLowerCase).collect(Collectors.toSet());
    }

    /**
     * Varargs form for passing model objects directly; it delegates to the list form below.
     */
    private static List<Object> ids(Model... rows) {
        return ids(List.of(rows));
    }

    /**
     * Keeps the row order, so every comparison made with it is order-sensitive.
     */
    private static List<Object> ids(List<? extends Model> rows) {
        return rows.stream().map(Model::getId).collect(Collectors.toList());
    }

    /**
     * Reads one attribute from each row in list order, with the values exactly as they were
     * loaded.
     */
    private static List<Object> column(List<? extends Model> rows, String name) {
        return rows.stream().map(row -> row.get(name)).collect(Collectors.toList());
    }
}
