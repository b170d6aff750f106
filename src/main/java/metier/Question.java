/*
 * Persistent question entity holding only a generated integer id.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Question {

    @Id
    @GeneratedValue
    public int id;

}
