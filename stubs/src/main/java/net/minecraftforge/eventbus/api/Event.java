// Stand-in for Forge 40's eventbus Event (not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
