// Stand-in host type.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
