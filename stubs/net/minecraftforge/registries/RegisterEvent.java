// Stands in for Forge: registration, when deferred registers make their entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
