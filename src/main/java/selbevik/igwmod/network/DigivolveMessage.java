/*
 * Sends an entity ID, an evolution ID and a form number from the client to the server, where the
 * handler schedules processMessage on the server world's thread. processMessage acts only when the
 * entity is an EntityDigimon owned by the sending player. It then branches on the form number.
 * Form 0 evolves to the supplied ID, 1 picks a jogress target from the entity's class, 2 picks a
 * mode change from the class and sometimes from held items, and 3 tries to awaken the digimon. Any
 * other form value does nothing.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityDigimonBase;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.champion.EntityAnkylomon;
import selbevik.entities.champion.EntityAquilamon;
import selbevik.entities.champion.EntityBakemon;
import selbevik.entities.champion.EntityChuchidarumon;
import selbevik.entities.champion.EntityExVeemon;
import selbevik.entities.champion.EntityExVeemonVirus;
import selbevik.entities.champion.EntityFrigimon;
import selbevik.entities.champion.EntityGatomon;
import selbevik.entities.champion.EntitySoulmon;
import selbevik.entities.champion.EntityStingmon;
import selbevik.entities.mega.EntityBlackImperialdramonDM;
import selbevik.entities.mega.EntityBlackImperialdramonFM;
import selbevik.entities.mega.EntityBlackMetalGarurumon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.entities.mega.EntityBreakdramon;
import selbevik.entities.mega.EntityImperialdramonDM;
import selbevik.entities.mega.EntityImperialdramonFM;
import selbevik.entities.mega.EntityMetalGarurumon;
import selbevik.entities.mega.EntityOmnimon;
import selbevik.entities.mega.EntitySlayerdramon;
import selbevik.entities.mega.EntityWarGreymon;
import selbevik.entities.ultimate.EntityAngewomon;
import selbevik.entities.ultimate.EntityBrachiomon;
import selbevik.entities.ultimate.EntityGigadramon;
import selbevik.entities.ultimate.EntityLadyDevimon;
import selbevik.entities.ultimate.EntityMegadramon;
import selbevik.entities.ultimate.EntityVermilimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigivolveMessage implements IMessage {

	/**
	 * World entity ID of the digimon to change; it is looked up in the sending player's world.
	 */
	private int entityid;
	/**
	 * Only form 0 uses this value, passing it unchanged to getDigivolution; the other forms choose
	 * their own target IDs.
	 */
	private String digivolveid;
	/**
	 * Selects the branch in processMessage: 0 is direct, 1 jogress, 2 mode change, 3 awakening.
	 */
	private int form;

	/**
	 * The networking layer builds an instance with this constructor before fromBytes fills it.
	 */
	public DigivolveMessage() {
	}

	public DigivolveMessage( int entityid, String digivolveid, int form) {
		this.entityid = entityid;
		this.digivolveid = digivolveid;
		this.form = form;
	}

	/**
	 * Fields are read in the order toBytes writes them: an int, a length-prefixed UTF-8 string,
	 * then an int. Changing only one side misaligns every field after the change.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
		this.entityid = buf.readInt();
		this.digivolveid = ByteBufUtils.readUTF8String(buf);
		this.form = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);
		ByteBufUtils.writeUTF8String(buf, this.digivolveid);
		buf.writeInt(this.form);
	}
	
	/**
	 * Called from the task that Handler schedules, so world and entity access happens on the
	 * server thread.
	 */
	static void processMessage(DigivolveMessage message, EntityPlayerMP sendingPlayer) {
		
		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);
		
		// Unknown IDs, non-digimon entities and digimon owned by another player all stop here.
		// This check also keeps the later casts to EntityDigimon from failing.
		if(!(entity instanceof EntityDigimon) || sendingPlayer != ((EntityDigimon) entity).getOwner()) {
			return;
		}
		
		// The form checks are separate ifs, but form holds a single value, so at most one branch
		// runs.
		if(message.form == 0) {
			((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, message.digivolveid);
		}
				
		if(message.form == 1) {
			
			// Each jogress target is shared by two or three source classes; for example, ExVeemon,
			// its virus variant and Stingmon all request paildramon. The first matching instanceof
			// wins, so a subclass listed after its parent class would never be reached.
			if(entity instanceof EntityExVeemon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "paildramon");
			}
			else if(entity instanceof EntityExVeemonVirus) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "paildramon");
			}
			else if(entity instanceof EntityStingmon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "paildramon");
			}
			else if(entity instanceof EntityAquilamon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "silphymon");
			}
			else if(entity instanceof EntityGatomon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "silphymon");
			}
			else if(entity instanceof EntityAnkylomon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "shakkoumon");
			}
			else if(entity instanceof EntityAngemon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "shakkoumon");
			}
			else if(entity instanceof EntityFrigimon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "pandamon");
			}
			else if(entity instanceof EntityChuchidarumon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "pandamon");
			}
			else if(entity instanceof EntityBakemon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "phantomon");
			}
			else if(entity instanceof EntitySoulmon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "phantomon");
			}
			else if(entity instanceof EntityWarGreymon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "omnimon");
			}
			else if(entity instanceof EntityMetalGarurumon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "omnimon");
			}
			else if(entity instanceof EntityBlackWarGreymon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "omnimonzwart");
			}
			else if(entity instanceof EntityBlackMetalGarurumon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "omnimonzwart");
			}
			else if(entity instanceof EntityBreakdramon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "examon");
			}
			else if(entity instanceof EntitySlayerdramon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "examon");
			}
			else if(entity instanceof EntityMegadramon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "machinedramon");
			}
			else if(entity instanceof EntityGigadramon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "machinedramon");
			}
			else if(entity instanceof EntityVermilimon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "cannondramon");
			}
			else if(entity instanceof EntityBrachiomon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "cannondramon");
			}
			else if(entity instanceof EntityAngewomon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "mastemon");
			}
			else if(entity instanceof EntityLadyDevimon) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "mastemon");
			}
			else {
				// Reached only when the entity matches none of the listed classes; nothing
				// evolves.
				CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "No available jogress forms.");

			}
			
		}
		
		if(message.form == 2) {
			
			// Imperialdramon DM and FM, and their black variants, switch between the two modes.
			// Plain FM instead goes to imperialdramonpm when its inventory holds an OMEGASWORD.
			if(entity instanceof EntityImperialdramonDM) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "imperialdramonfm");
			}
			else if(entity instanceof EntityImperialdramonFM) {
				
				if(((EntityImperialdramonFM) entity).inventorynew.hasItemStack(new ItemStack(SelbevikItems.OMEGASWORD, 1, 0))) {
					((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "imperialdramonpm");
				}
				else {
					((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "imperialdramondm");
				}
			}
			else if(entity instanceof EntityBlackImperialdramonDM) {
				((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "blackimperialdramonfm");
			}
			else if(entity instanceof EntityBlackImperialdramonFM) {
					((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "blackimperialdramondm");
			}
			else if(entity instanceof EntityOmnimon) {
				
				// Omnimon changes to omnimonmm only with a MERFICULLIGHT in its inventory;
				// otherwise the owner only gets a chat message.
				if(((EntityOmnimon) entity).inventorynew.hasItemStack(new ItemStack(SelbevikItems.MERFICULLIGHT, 1, 0)))
					((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, "omnimonmm");
				
				else
					CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Omnimon begins to glow...but nothing happens.");
			}
			else {
				CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "No available mode changes.");

			}
			
		}
		
		if(message.form == 3) {
			
			// Slot 3 must hold a digimatrix whose matrixmega tag equals the digimon's name.
			ItemStack stack = ((EntityDigimon) entity).inventorynew.getStackInSlot(3);
			NBTTagCompound tag = new NBTTagCompound();
			
			// Each success raises awakening by one. A digimon at 3 therefore reaches 4, and every
			// later request ends in the else branch.
			if(((EntityDigimonBase) entity).getAwakening() < 4) {
				
				// Happiness must be exactly 300. hasTagCompound is checked before the tag is read,
				// so a stack without a tag fails here instead of throwing. On success, awakening
				// is raised and the level reset to 1 before awaken runs, and then the matrix stack
				// is removed.
				if(((EntityDigimonBase) entity).getHappiness() == 300 && stack.func_77942_o() && stack.func_77978_p().func_74779_i("matrixmega").equals(((EntityDigimonBase) entity).func_70005_c_())) {
					((EntityDigimon) entity).setAwakening(((EntityDigimon) entity).getAwakening() + 1);
					((EntityDigimon) entity).setLevel(1);
					((EntityDigimon) entity).evolution.awaken((EntityDigimon) entity);
					((EntityDigimon) entity).inventorynew.deleteStack(stack);
				}
				
				else {
					// These three lines are sent whenever the happiness or matrix check fails,
					// without saying which check failed.
					CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Digimon must be level 100");
					CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Digimon's Happiness must be 300");
					CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Must have a(n) " + entity.func_70005_c_() + " digimatrix in the first slot of digimon's inventory.");
				}
	
			}
			
			else {
				CommandChatHandler.sendChat(((EntityDigimonBase) entity).getOwner(), "Your digimon cannot awaken any further!");

			}
			
		}

	}

	/**
	 * Schedules processMessage on the player's server world and returns null, so no reply message
	 * is sent.
	 */
	public static class Handler implements IMessageHandler<DigivolveMessage, IMessage> {
		@Override
		public IMessage onMessage(final DigivolveMessage message, MessageContext ctx) {
			
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			WorldServer playerWorldServer = player.func_71121_q();
			// Run on the server thread rather than the network thread
			playerWorldServer.func_152344_a(new Runnable() {
				public void run() {
					processMessage(message, player);				}
			});

			return null;
		}
	}

}
