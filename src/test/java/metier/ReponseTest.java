/*
 * Checks that a Choix and a ReponseCourte stored through their own DAOs both come back, as their
 * own subtypes, from the Reponse listing.
 */
package metier;

import DAO.ChoixDAO;
import DAO.ReponseCourteDAO;
import DAO.ReponseDAO;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class ReponseTest {

    @Test
    public void reponsesDesDeuxSortes() {
        Choix c = new Choix();
        c.choix = new ArrayList<>(List.of("a", "b"));
        new ChoixDAO().create(c);
        ReponseCourte r = new ReponseCourte();
        r.value = "Paris";
        new ReponseCourteDAO().create(r);
        List<Reponse> toutes = new ReponseDAO().findAll();
        // The casts assume findAll returns exactly these two rows in insertion order, though the
        // query sets no ordering.
        assertEquals(List.of("a", "b"), ((Choix) toutes.get(0)).choix);
        assertEquals("Paris", ((ReponseCourte) toutes.get(1)).value);
    }
}
