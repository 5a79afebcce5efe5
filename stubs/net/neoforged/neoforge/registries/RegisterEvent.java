// Stand-in for NeoForge's RegisterEvent: posted once on the mod bus; each attached register then
// creates its entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
