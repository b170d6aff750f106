package DAO;

/**
 * Empty class; it implements none of the Tous operations yet.
 */
public class ReponseDAO {
}
