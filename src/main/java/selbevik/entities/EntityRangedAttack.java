package selbevik.entities;

import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumSpecialsHandler.SpecialTypes;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The projectile of a special attack: it carries the special's element and power.
 */
public class EntityRangedAttack extends EntityThrowable {

	public AefTypes element;
	private final SpecialTypes special;

	public EntityRangedAttack(World world, EntityLivingBase shooter, SpecialTypes special) {
		super(world, shooter);
		this.special = special;
		// The element is copied once here and is public; power is always read from the special
		// itself.
		this.element = special.getElement();
	}

	public float getBasePower() {
		return special.getBasePower();
	}

	/** Hurts the entity hit, as thrown by the shooter, and is gone. */
	protected void func_70184_a(RayTraceResult result) {
		// A block hit has no entity, so it only removes the projectile.
		if (result.field_72308_g != null) {
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), getBasePower());
		}
		this.func_70106_y();
	}
}
