/*
 * Declares generic persistence operations for an entity type T keyed by a serializable Id type.
 */
package DAO;

import java.io.Serializable;
import java.util.List;

public interface Tous<T, Id extends Serializable> {
    T create(T entity);
    T update(T entity);
    T read(Id id);
    void delete(T entity);
    List<T> findAll();
    T save(T entity);
}
