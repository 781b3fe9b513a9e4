// Stand-in for Forge 40's FMLClientSetupEvent (not Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
