/*
 * Registers the four menu types behind the mod's container screens in a Forge deferred registry.
 * IForgeMenuType.create wraps each menu's constructor that takes the window id, player inventory
 * and a FriendlyByteBuf, so the client can rebuild the menu from extra data the server writes when
 * opening it. AnimalsModScreens reads these objects to attach a screen to each.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.AnimalsMod;
import net.mcreator.animals.world.inventory.ChestGUIMenu;
import net.mcreator.animals.world.inventory.MinitraderGui2Menu;
import net.mcreator.animals.world.inventory.MinitraderGuiMenu;
import net.mcreator.animals.world.inventory.NostalGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AnimalsMod.MODID);
	public static final RegistryObject<MenuType<MinitraderGuiMenu>> MINITRADER_GUI = REGISTRY.register("minitrader_gui",
			() -> IForgeMenuType.create(MinitraderGuiMenu::new));
	public static final RegistryObject<MenuType<MinitraderGui2Menu>> MINITRADER_GUI_2 = REGISTRY.register("minitrader_gui_2",
			() -> IForgeMenuType.create(MinitraderGui2Menu::new));
	public static final RegistryObject<MenuType<NostalGuiMenu>> NOSTAL_GUI = REGISTRY.register("nostal_gui",
			() -> IForgeMenuType.create(NostalGuiMenu::new));
	/**
	 * Calling get() on any of these objects works only after menu registration has run.
	 */
	public static final RegistryObject<MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui",
			() -> IForgeMenuType.create(ChestGUIMenu::new));
}
