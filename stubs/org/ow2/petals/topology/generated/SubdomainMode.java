package org.ow2.petals.topology.generated;

/*
 * Stand-in for the Petals enum of that name, which is not fetched here: the modes that the topology adapters map.
 */
public enum SubdomainMode {
    MASTER_SLAVE, FLOODING, STANDALONE
}
