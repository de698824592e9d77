/*
 * Feeds village generation the windmill piece through three hooks: how often it may be picked,
 * which class it is, and how it is built, where every argument but the piece weight goes straight
 * to ComponentWindmill.buildComponent.
 */
package net.milatro.worldgen;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Registers the windmill with village generation.
 */
public class WindmillCreator implements VillagerRegistry.IVillageCreationHandler
{
	public WindmillCreator() 
    {
		
    }
	
	@Override
	public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random villageRandom, int villageDistance) 
    {
		// Weight 3 sets how often the piece is chosen against the others, and the limit of 1
		// allows at most one windmill per village.
		return new StructureVillagePieces.PieceWeight(ComponentWindmill.class, 3, 1);
	}

	@Override
	public Class<?> getComponentClass() 
	{
		return ComponentWindmill.class;
	}
	
	@Override
	public Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int x, int y, int z, int coordBaseMode, int componentType) 
	{
		return ComponentWindmill.buildComponent(startPiece, pieces, random, x, y, z, coordBaseMode, componentType);
	}
}
