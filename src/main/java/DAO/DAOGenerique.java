/*
 * Gives each subclass persist, merge, find, remove and list operations for the entity class it
 * names as its type argument. One factory, created when the class loads, is shared by every
 * instance and subclass.
 */
package DAO;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.lang.reflect.ParameterizedType;
import java.util.List;

/**
 * Tous over the persistence unit quizz, each operation in its own transaction.
 */
public abstract class DAOGenerique<T> implements Tous<T, Integer> {

    private static final EntityManagerFactory emf = Persistence.createEntityManagerFactory("quizz");

    /**
     * Resolved from the direct superclass, so a subclass declared as extends DAOGenerique<Quizz>
     * gets Quizz.class; it requires a concrete type argument there.
     */
    private final Class<T> classe = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public T create(T entity) {
        emf.runInTransaction(em -> em.persist(entity));
        return entity;
    }

    public T update(T entity) {
        // Returns merge's managed copy, not the argument, so a generated id is read from the
        // result.
        return emf.callInTransaction(em -> em.merge(entity));
    }

    public T read(Integer id) {
        return emf.callInTransaction(em -> em.find(classe, id));
    }

    public void delete(T entity) {
        // Remove needs an instance managed by this transaction's context, so a detached entity is
        // merged first.
        emf.runInTransaction(em -> em.remove(em.merge(entity)));
    }

    public List<T> findAll() {
        // The simple class name serves as the entity name in the JPQL query.
        return emf.callInTransaction(em -> em.createQuery("select e from " + classe.getSimpleName() + " e", classe).getResultList());
    }

    public T save(T entity) {
        return update(entity);
    }
}
