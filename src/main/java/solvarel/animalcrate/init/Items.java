/*
 * An empty class in the init package, with no fields or methods.
 */
package solvarel.animalcrate.init;

public class Items {
}
