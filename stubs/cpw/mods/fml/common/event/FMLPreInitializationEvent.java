// Stand-in for Forge's event of the same name.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
