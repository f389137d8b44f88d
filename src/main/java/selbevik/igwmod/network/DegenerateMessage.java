/*
 * Carries an entity id and a branch index to the server, where processMessage, queued on the
 * player's WorldServer, picks the form one stage below the Digimon's digiLevel and passes it to
 * evolution.getDigivolution.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;

import io.netty.buffer.ByteBuf;


import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Turns a Digimon into its form of branch form + 1 one stage below, with no energy left.
 */
public class DegenerateMessage implements IMessage {

	private int entityid;
	private int form;

	public DegenerateMessage() {
	}

	public DegenerateMessage(int entityid, int form) {
		this.entityid = entityid;
		this.form = form;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Read in the order toBytes writes: entityid, then form.
		this.entityid = buf.readInt();
		this.form = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);
		buf.writeInt(this.form);
	}

	static void processMessage(DegenerateMessage message, EntityPlayerMP sendingPlayer) {

		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);

		// Ends quietly when the id is not a Digimon or the sender is not its owner.
		if(!(entity instanceof EntityDigimon) || sendingPlayer != ((EntityDigimon) entity).getOwner()) {
			return;
		}

		EntityDigimon digimon = (EntityDigimon) entity;
		// form 0 picks branch 1, form 1 and 2 pick 2 and 3; any other value, even a negative one,
		// falls to the fourth getter.
		int branch = message.form + 1;
		String form = "";

		// The getter here is the one GuiDigimonDigivolve2 offers at digiLevel - 2, so level 4
		// returns a rookie form; levels outside 2 to 6 leave form empty.
		if(digimon.digiLevel == 2) {
			form = digimon.getBabyForm();
		}
		if(digimon.digiLevel == 3) {
			form = digimon.getInTrainingForm();
		}
		if(digimon.digiLevel == 4) {
			form = branch == 1 ? digimon.getRookieForm1() : branch == 2 ? digimon.getRookieForm2() : branch == 3 ? digimon.getRookieForm3() : digimon.getRookieForm4();
		}
		if(digimon.digiLevel == 5) {
			form = branch == 1 ? digimon.getChampionForm1() : branch == 2 ? digimon.getChampionForm2() : branch == 3 ? digimon.getChampionForm3() : digimon.getChampionForm4();
		}
		if(digimon.digiLevel == 6) {
			form = branch == 1 ? digimon.getUltimateForm1() : branch == 2 ? digimon.getUltimateForm2() : branch == 3 ? digimon.getUltimateForm3() : digimon.getUltimateForm4();
		}

		// If getDigivolution returns null, the energy of the unchanged Digimon is zeroed instead.
		EntityDigimon degenerated = digimon.evolution.getDigivolution(digimon, form.toLowerCase());
		(degenerated != null ? degenerated : digimon).setEnergy(0);
	}

	public static class Handler implements IMessageHandler<DegenerateMessage, IMessage> {
		@Override
		public IMessage onMessage(final DegenerateMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

			WorldServer playerWorldServer = player.func_71121_q();
			// processMessage runs inside a Runnable given to func_152344_a on the player's
			// WorldServer rather than directly in onMessage; returning null sends no reply.
			playerWorldServer.func_152344_a(new Runnable() {
				public void run() {
					processMessage(message, player);
				}
			});

			return null;
		}
	}

}
