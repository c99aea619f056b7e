// Forge stand-in event.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's event, which offers registerServerCommand.
 */
public class FMLServerStartingEvent {
}
