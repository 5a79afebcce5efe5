// Stand-in for NeoForge's DeferredRegister: entries named now and created, into their registry,
// when RegisterEvent is posted on the bus that the register is attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static DeferredRegister.Blocks createBlocks(String namespace) {
		return new DeferredRegister.Blocks(namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return this.<I>register(name, id -> sup.get());
	}

	/**
	 * Has no check for a repeated name or for a call after RegisterEvent, unlike NeoForge, which
	 * throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		DeferredHolder<T, I> holder = createHolder(registry, ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, func);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(Registry<T> registry, ResourceLocation id) {
		return new DeferredHolder<>(registry, id);
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		// Creates every entry in naming order on each RegisterEvent; NeoForge posts RegisterEvent
		// once per registry, and each register fills only its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, func) -> registry.register(holder.getId(), func.apply(holder.getId()))));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return (DeferredBlock<B>) this.<B>register(name, id -> func.apply(BlockBehaviour.Properties.of().setId(id)));
		}

		@Override
		protected <I extends Block> DeferredBlock<I> createHolder(Registry<Block> registry, ResourceLocation id) {
			return new DeferredBlock<>(registry, id);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return (DeferredItem<I>) this.<I>register(name, id -> func.apply(new Item.Properties().setId(id)));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			return registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(Registry<Item> registry, ResourceLocation id) {
			return new DeferredItem<>(registry, id);
		}
	}
}
