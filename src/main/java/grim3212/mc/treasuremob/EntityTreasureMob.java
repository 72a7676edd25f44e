/*
 * Defines a passive animal mob that flees players, has two base attribute values set by hand and
 * drops one random item stack when it dies. The constructor clears the inherited AI task list and
 * rebuilds it, the attribute hook overwrites values after the superclass registers them, and the
 * save and load hooks only delegate. Breeding always yields null.
 */
package grim3212.mc.treasuremob;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTreasureMob extends EntityAnimal {
	
	public EntityTreasureMob(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 1.3F);
        // Clearing field_75782_a before adding anything leaves the list holding just the tasks
        // registered below.
        this.field_70714_bg.field_75782_a.clear();
        // Priority 0 is the lowest number used, so swimming ranks above fleeing, wandering and
        // looking.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The predicate accepts only EntityPlayer instances, so other entities are ignored by this
        // task; 10.0F, 1.0D and 1.2D are passed straight to the EntityAIAvoidEntity constructor.
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, new Predicate<Entity>()
        		{
				public boolean apply(Entity entity)
					{
						return entity instanceof EntityPlayer;
					}
        		}, 10.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        // Watching players and idle looking share priority 4; priority 3 is unused.
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
    }
	
	@Override
	protected void func_110147_ax()
    {
        // Calls super first so the inherited attributes exist, then overwrites two base values
        // with 20.0 and 0.25.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbttagcompound)
    {
        // Adds no fields of its own, so the saved data is exactly what the superclass writes.
        super.func_70014_b(nbttagcompound);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbttagcompound)
    {
        // Mirrors the save hook: only the superclass data is read back.
        super.func_70037_a(nbttagcompound);
    }

    // Drops one randomly chosen treasure
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    	// Draws 0 to 14, so each case from 0 to 14 has a 1 in 15 chance and exactly one stack
    	// drops per call. Counts are 1 plus a random offset, e.g. case 13 gives 1 to 7.
    	int i = field_70146_Z.nextInt(15);
        // The checks are separate ifs rather than else-ifs, but i holds a single value, so only
        // one branch runs. A second nextInt call on the same generator then sets the count, e.g. i
        // == 14 gives 1 + (0 to 7), that is 1 to 8.
        if (i == 0)
        {
            func_145779_a(Items.field_151032_g, 1 + field_70146_Z.nextInt(2));
        }
        if (i == 1)
        {
            func_145779_a(Items.field_151043_k, 1 + field_70146_Z.nextInt(3));
        }
        if (i == 2)
        {
            func_145779_a(Items.field_151034_e, 1 + field_70146_Z.nextInt(3));
        }
        if (i == 3)
        {
            func_145779_a(Items.field_151123_aH, 1 + field_70146_Z.nextInt(4));
        }
        if (i == 4)
        {
            // Cases 4, 5 and 10 drop a fixed single item and make no second random draw.
            func_145779_a(Items.field_151141_av, 1);
        }
        if (i == 5)
        {
            func_145779_a(Items.field_151105_aU, 1);
        }
        if (i == 6)
        {
            func_145779_a(Items.field_151106_aX, 1 + field_70146_Z.nextInt(4));
        }
        if (i == 7)
        {
            func_145779_a(Items.field_151045_i, 1 + field_70146_Z.nextInt(2));
        }
        if (i == 8)
        {
            func_145779_a(Items.field_151007_F, 1 + field_70146_Z.nextInt(3));
        }
        if (i == 9)
        {
            func_145779_a(Items.field_151042_j, 1 + field_70146_Z.nextInt(4));
        }
        if (i == 10)
        {
            func_145779_a(Items.field_151057_cb, 1);
        }
        if (i == 11)
        {
            func_145779_a(Items.field_151015_O, 1 + field_70146_Z.nextInt(5));
        }
        if (i == 12)
        {
            func_145779_a(Items.field_151025_P, 1 + field_70146_Z.nextInt(3));
        }
        if (i == 13)
        {
            func_145779_a(Items.field_151044_h, 1 + field_70146_Z.nextInt(7));
        }
        if (i == 14)
        {
            func_145779_a(Items.field_151137_ax, 1 + field_70146_Z.nextInt(8));
        }
    }
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        // Returns null for any partner passed in, rather than building a new EntityAgeable.
        return null;
    }
}
