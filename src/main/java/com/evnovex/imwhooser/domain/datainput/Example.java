/*
 * Runs a console walk-through of six ActiveJDBC model classes against the database configured in
 * /database.properties. For each class it inserts two rows, reads one back by key and by
 * condition, counts the rows, updates the first row and deletes the second, and prints each result
 * through show. It ends by setting a column that the table lacks and printing the refusal. One
 * connection serves the whole run and is closed in finally. No transaction is opened, so the
 * writes are not rolled back, and each run leaves the first row of every pair in its table.
 */
package com.evnovex.imwhooser.domain.datainput;

import java.util.Arrays;

import org.javalite.activejdbc.Base;
import org.javalite.activejdbc.connection_config.DBConfiguration;

public class Example {

    public static void main(String[] args) {
        // The configuration must be loaded before Base.open, which takes its connection settings
        // from it.
        DBConfiguration.loadConfiguration("/database.properties");
        // Base.open attaches a connection to the current thread, and every static model call below
        // runs on it, so all of them must happen on this thread before the close in finally.
        Base.open();
        try {
            // createIt builds the model from name/value pairs and inserts it at once, so getId
            // already returns the generated key when the lines below use it.
            VePerIdentifikace vePer = VePerIdentifikace.createIt("jmeno", "Jan", "prijmeni", "Novak");
            VePerIdentifikace vePerOther = VePerIdentifikace.createIt("jmeno", "Eva", "prijmeni", "Dvorakova");
            show("VePerIdentifikace created", vePer, vePerOther);
            show("VePerIdentifikace found by key", VePerIdentifikace.findById(vePer.getId()));
            show("VePerIdentifikace found by condition", VePerIdentifikace.findFirst("jmeno = ?", "Eva"));
            show("VePerIdentifikace count", VePerIdentifikace.count());
            // Java evaluates arguments left to right, so the update runs first and returns its row
            // count, 1 here. The findById that follows already sees prijmeni Novotny.
            show("VePerIdentifikace updated", VePerIdentifikace.update("prijmeni = ?", "id = ?", "Novotny", vePer.getId()), VePerIdentifikace.findById(vePer.getId()));
            // Likewise, delete returns 1 before count runs, so the printed count already excludes
            // the deleted row, for example 1 if the table started empty.
            show("VePerIdentifikace deleted", VePerIdentifikace.delete("id = ?", vePerOther.getId()), VePerIdentifikace.count());

            VeSimsStudProgram program = VeSimsStudProgram.createIt("kod", "B0613A140005", "nazev", "Informatika");
            VeSimsStudProgram programOther = VeSimsStudProgram.createIt("kod", "B0541A170008", "nazev", "Matematika");
            show("VeSimsStudProgram created", program, programOther);
            show("VeSimsStudProgram found by key", VeSimsStudProgram.findById(program.getId()));
            show("VeSimsStudProgram found by condition", VeSimsStudProgram.findFirst("kod = ?", "B0541A170008"));
            show("VeSimsStudProgram count", VeSimsStudProgram.count());
            show("VeSimsStudProgram updated", VeSimsStudProgram.update("nazev = ?", "id = ?", "Aplikovana informatika", program.getId()), VeSimsStudProgram.findById(program.getId()));
            show("VeSimsStudProgram deleted", VeSimsStudProgram.delete("id = ?", programOther.getId()), VeSimsStudProgram.count());

            W2OrgJednotka jednotka = W2OrgJednotka.createIt("zkratka", "KIV", "nazev", "Katedra informatiky");
            W2OrgJednotka jednotkaOther = W2OrgJednotka.createIt("zkratka", "KMA", "nazev", "Katedra matematiky");
            show("W2OrgJednotka created", jednotka, jednotkaOther);
            show("W2OrgJednotka found by key", W2OrgJednotka.findById(jednotka.getId()));
            show("W2OrgJednotka found by condition", W2OrgJednotka.findFirst("zkratka = ?", "KMA"));
            show("W2OrgJednotka count", W2OrgJednotka.count());
            // This table's key column is id_org, not id, so the update and delete conditions name
            // it; getId still returns that column's value.
            show("W2OrgJednotka updated", W2OrgJednotka.update("nazev = ?", "id_org = ?", "Katedra informatiky a vypocetni techniky", jednotka.getId()), W2OrgJednotka.findById(jednotka.getId()));
            show("W2OrgJednotka deleted", W2OrgJednotka.delete("id_org = ?", jednotkaOther.getId()), W2OrgJednotka.count());

            W2PerIdentifikace w2Per = W2PerIdentifikace.createIt("jmeno", "Petr", "prijmeni", "Svoboda");
            W2PerIdentifikace w2PerOther = W2PerIdentifikace.createIt("jmeno", "Jana", "prijmeni", "Cerna");
            show("W2PerIdentifikace created", w2Per, w2PerOther);
            show("W2PerIdentifikace found by key", W2PerIdentifikace.findById(w2Per.getId()));
            show("W2PerIdentifikace found by condition", W2PerIdentifikace.findFirst("jmeno = ?", "Jana"));
            show("W2PerIdentifikace count", W2PerIdentifikace.count());
            show("W2PerIdentifikace updated", W2PerIdentifikace.update("prijmeni = ?", "id = ?", "Svobodny", w2Per.getId()), W2PerIdentifikace.findById(w2Per.getId()));
            show("W2PerIdentifikace deleted", W2PerIdentifikace.delete("id = ?", w2PerOther.getId()), W2PerIdentifikace.count());

            W2PerVzdelani vzdelani = W2PerVzdelani.createIt("skola", "ZCU", "obor", "Informatika");
            W2PerVzdelani vzdelaniOther = W2PerVzdelani.createIt("skola", "CVUT", "obor", "Kybernetika");
            show("W2PerVzdelani created", vzdelani, vzdelaniOther);
            show("W2PerVzdelani found by key", W2PerVzdelani.findById(vzdelani.getId()));
            show("W2PerVzdelani found by condition", W2PerVzdelani.findFirst("skola = ?", "CVUT"));
            show("W2PerVzdelani count", W2PerVzdelani.count());
            // As with the table above, the key column here is id_vzdelani, so the conditions name
            // it instead of id.
            show("W2PerVzdelani updated", W2PerVzdelani.update("obor = ?", "id_vzdelani = ?", "Softwarove inzenyrstvi", vzdelani.getId()), W2PerVzdelani.findById(vzdelani.getId()));
            show("W2PerVzdelani deleted", W2PerVzdelani.delete("id_vzdelani = ?", vzdelaniOther.getId()), W2PerVzdelani.count());

            W2RelVztah vztah = W2RelVztah.createIt("druh", "PP", "nazev", "Pracovni pomer");
            W2RelVztah vztahOther = W2RelVztah.createIt("druh", "DPP", "nazev", "Dohoda o provedeni prace");
            show("W2RelVztah created", vztah, vztahOther);
            show("W2RelVztah found by key", W2RelVztah.findById(vztah.getId()));
            show("W2RelVztah found by condition", W2RelVztah.findFirst("druh = ?", "DPP"));
            show("W2RelVztah count", W2RelVztah.count());
            show("W2RelVztah updated", W2RelVztah.update("nazev = ?", "id = ?", "Hlavni pracovni pomer", vztah.getId()), W2RelVztah.findById(vztah.getId()));
            show("W2RelVztah deleted", W2RelVztah.delete("id = ?", vztahOther.getId()), W2RelVztah.count());

            // The table w2_rel_vztah has no column barva, so set throws. The catch prints the
            // message, and the run still reaches the finally.
            try {
                new W2RelVztah().set("barva", "modra");
            } catch (RuntimeException e) {
                System.out.println("refused: " + e.getMessage());
            }
        } finally {
            // This runs even when a step throws, so the thread's connection is always released.
            Base.close();
        }
    }

    /**
     * Prints the label and all results on one line. Arrays.toString calls toString on each result,
     * so a count prints as a plain number, for example "VePerIdentifikace count: [2]" when the
     * table started empty.
     */
    private static void show(String step, Object... results) {
        System.out.println(step + ": " + Arrays.toString(results));
    }
}
