/*
 * Declares the three setup stages each proxy implements: preinit, init and postinit.
 */
package solvarel.animalcrate.proxy;

public interface IProxy {

    public abstract void preinit();
    public abstract void init();
    public abstract void postinit();
}
