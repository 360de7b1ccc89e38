// Forge stand-in: get() is null until its register has run.
package net.minecraftforge.registries;

public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
