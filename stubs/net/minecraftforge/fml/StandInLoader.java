// Stand-in for Forge: its mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod whose classes sit beside META-INF/mods.toml as Forge does, as a client: scan, construct
 * the @Mod class, registry events with @ObjectHolder fields filled after each, model registry, common
 * setup.
 */
public class StandInLoader {
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scanData = new ModFileScanData();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false,
						StandInLoader.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		// Only the first @Mod class found is constructed, whereas Forge constructs every mod that
		// mods.toml lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		// Biomes and sounds are put in directly and no registry event is posted for them, unlike
		// Forge, which posts one for every registry.
		for (String biome : List.of("plains", "desert", "ocean"))
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(sound)));
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Each static final @ObjectHolder field of this registry's type gets the entry of its name.
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					// Only fields annotated one by one get filled; Forge also fills the public
					// static final fields of a class marked @ObjectHolder.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/** Loads the mod and prints what a player finds: the creative tabs, the blocks and the entity types. */
	public static void main(String[] args) throws Exception {
		load();
		DecimalFormat number = new DecimalFormat("#.##");
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + tab.label + ":");
			for (Item item : tab.items())
				System.out.println("  " + item.getRegistryName() + (item instanceof SwordItem sword ? ": damage "
						+ number.format(sword.attackDamage) + ", " + number.format(sword.attacksPerSecond)
						+ " attacks a second, durability " + sword.durability : ""));
		}
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("Block " + block.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("Entity type " + type.getRegistryName()));
	}
}
