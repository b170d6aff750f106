/*
 * Checks the DAOs against the shared quizz database: reading back by id, listing, deletion, and a
 * session keyed by its PIN with quizzes and users attached.
 */
package DAO;

import metier.Question;
import metier.Quizz;
import metier.Session;
import metier.Utilisateur;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class DAOTest {

    @Test
    public void utilisateurRelu() {
        UtilisateurDAO dao = new UtilisateurDAO();
        Utilisateur u = dao.create(new Utilisateur());
        assertEquals(u.id, dao.read(u.id).id);
        // Find returns null for an absent key; -1 is assumed never to be generated.
        assertNull(dao.read(-1));
    }

    @Test
    public void quizzParmiTous() {
        QuizzDAO dao = new QuizzDAO();
        // Save merges, so the id comes from the returned copy.
        int id = dao.save(new Quizz()).id;
        assertTrue(dao.findAll().stream().anyMatch(q -> q.id == id));
    }

    @Test
    public void questionSupprimee() {
        QuestionDAO dao = new QuestionDAO();
        Question q = dao.create(new Question());
        dao.delete(q);
        assertNull(dao.read(q.id));
    }

    @Test
    public void sessionParPIN() {
        SessionDAO dao = new SessionDAO();
        Session s = new Session();
        s.setCodePIN(42);
        s.setActivities(new ArrayList<>(List.of(new QuizzDAO().create(new Quizz()))));
        dao.create(s);
        // Users are linked only after the first create, so update must store the added link.
        s.setUtilisateurs(new ArrayList<>(List.of(new UtilisateurDAO().create(new Utilisateur()))));
        dao.update(s);
        Session lue = dao.read(42);
        assertEquals(1, lue.getActivities().size());
        assertEquals(1, lue.getUtilisateurs().size());
        Session autre = new Session();
        autre.setCodePIN(42);
        // A second session with PIN 42, the key read uses, is expected to make persist throw.
        assertThrows(RuntimeException.class, () -> dao.create(autre));
    }
}
