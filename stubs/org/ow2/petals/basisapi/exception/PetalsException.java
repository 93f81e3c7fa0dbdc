package org.ow2.petals.basisapi.exception;

/*
 * Stand-in for the Petals class of that name, which is not fetched here: the checked exception that the topology adapters throw.
 */
public class PetalsException extends Exception {

    private static final long serialVersionUID = 1L;

    public PetalsException(final String message) {
        super(message);
    }

    public PetalsException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
