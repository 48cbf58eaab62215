/**
 * Declares the module and exports the tuples package to other modules.
 */
module de.fenrinex.tuples {
    exports de.fenrinex.tuples;
}
