/*
 * JPA entity for a Reponse subtype carrying a single string value.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class ReponseCourte extends Reponse{

    @Id
    @GeneratedValue
    int id;
    String value;

}
