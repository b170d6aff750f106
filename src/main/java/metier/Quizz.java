/*
 * JPA entity for a quiz with a generated id and one owning Utilisateur.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
public class Quizz {

    @Id
    @GeneratedValue
    public int id;

    /**
     * Stored as the foreign key column id_utilisateur.
     */
    @ManyToOne
    @JoinColumn(name = "id_utilisateur")
    private Utilisateur utilisateur;

}
