/*
 * JPA entity for a Reponse subtype that holds a list of choice strings.
 */
package metier;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.util.ArrayList;

@Entity
public class Choix extends Reponse{

    @Id
    @GeneratedValue
    int id;
    ArrayList<String> choix;

}
