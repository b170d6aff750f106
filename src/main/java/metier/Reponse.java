/*
 * Abstract JPA entity base for answer types, holding a list of answer strings.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.util.ArrayList;

@Entity
public abstract class Reponse {
    /**
     * Keys come from a database identity column.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private int id;
    ArrayList<String> reponses;
}
