/*
 * Client screen that shows one digimon on a textured panel and, for its tamed non-hostile owner,
 * offers buttons whose set depends on the digimon's digiLevel. func_73866_w_ builds the buttons,
 * func_146284_a maps each button id to an action that either opens another screen or sends a
 * network message carrying the entity id and then closes, and func_73863_a draws the background,
 * the buttons and the entity model. guiLeft and guiTop are set during button setup and position
 * everything drawn afterwards, so drawing relies on that setup having run first.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DegenerateMessage;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.HatchTimerMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.igwmod.network.PVPMessage;
import selbevik.igwmod.network.StoreDigimonMessage;
import selbevik.player.SelbevikPlayerCapability;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve extends GuiScreen
{
	/**
	 * Background texture bound in func_73863_a, whose top-left 256x199 region is drawn as the
	 * panel.
	 */
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/guidigivice.png");
	/** The X size of the inventory window in pixels. */
	private int xSize = 256;
	/** The Y size of the inventory window in pixels. */
	private int ySize = 199;
	/** Starting X position for the Gui. */
	private int guiLeft;
	/** Starting Y position for the Gui. */
	private int guiTop;
	/**
	 * Digimon shown and acted on; each message sends its entity id, not the object.
	 */
	public EntityDigimon digi;
	
	/**
	 * Compared by reference with the digimon's owner to decide whether control buttons appear, and
	 * passed on to the stats screen.
	 */
	EntityPlayer player;
	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
	
	public GuiDigimonDigivolve(EntityDigimon digimon, EntityPlayer player)
	{
		digi = digimon;
		this.player = player;
	}
	
	/**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
        // Cleared first so that repeated calls rebuild the list instead of adding duplicates.
        this.field_146292_n.clear();
        // Centres the panel: on a 400-pixel-wide screen guiLeft is (400 - 256) / 2 = 72.
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        // Stats is added for every viewer, tamed or not, before the owner check.
        this.field_146292_n.add(new GuiButton(6, 105 + this.guiLeft, 20 + this.guiTop, 48, 20, "Stats"));
        // Only the owner of a tamed, non-hostile digimon gets the control buttons
        if (digi.isTamed() && player == digi.getOwner() && digi.isHostile() == false) {                                              
        	if (digi.digiLevel > 0) {
        		this.field_146292_n.add(new GuiButton(0, 30 + this.guiLeft, 0 + this.guiTop, 100, 20, "Digivolve"));
        		this.field_146292_n.add(new GuiButton(9, 170 + this.guiLeft, 110 + this.guiTop, 100, 20, "Toggle PVP"));
        	}
        	// Buttons 10 and 11 share a position, but level 3 and level 4 or above never hold
        	// together, so only one of them appears.
        	if (digi.digiLevel == 3) {
        		this.field_146292_n.add(new GuiButton(10, 230 + this.guiLeft, 0 + this.guiTop, 100, 20, "Warp Digivolve"));
        	}
        	if (digi.digiLevel >= 4) {
        		this.field_146292_n.add(new GuiButton(11, 230 + this.guiLeft, 0 + this.guiTop, 100, 20, "Jogress"));
        	}
        	if (digi.digiLevel == 6) {
        		this.field_146292_n.add(new GuiButton(12, 230 + this.guiLeft, 20 + this.guiTop, 100, 20, "Mode Change"));
        	}
        	// Awaken needs both digiLevel 6 and getLevel() at exactly 100.
        	if (digi.digiLevel == 6 && digi.getLevel() == 100) {  
        		this.field_146292_n.add(new GuiButton(13, 100 + this.guiLeft, 40 + this.guiTop, 60, 20, "Awaken"));
        	}   	
            if (digi.digiLevel >= 2) {
            	this.field_146292_n.add(new GuiButton(1, 130 + this.guiLeft, 0 + this.guiTop, 100, 20, "Degenerate"));
        	}
        	this.field_146292_n.add(new GuiButton(2, 220 + this.guiLeft, 200 + this.guiTop, 100, 20, "Close"));    	
        	// At level 0 Nadenade is the only action offered besides Close, Return to Bank and
        	// Stats.
        	if (digi.digiLevel == 0) {
        		this.field_146292_n.add(new GuiButton(3, 30 + this.guiLeft, 0 + this.guiTop, 100, 20, "Nadenade"));
        	}
        	
        this.field_146292_n.add(new GuiButton(8, 170 + this.guiLeft, 90 + this.guiTop, 100, 20, "Return to Bank"));
        }
    }

    /**
     * Called when the mouse is clicked over a button and it is pressed.
     */
    protected void func_146284_a(GuiButton button)
    {
        // Each id is tested in its own if; ids are unique per button, so at most one branch runs
        // per click.
        if (button.field_146127_k == 0)
        {	
        	this.field_146297_k.func_147108_a(new GuiDigimonDigivolve2(this.digi));
        }
        
        if (button.field_146127_k == 1)
        {	
        	// Energy is zeroed on this client copy of the entity as well as being requested from
        	// the server through DegenerateMessage.
        	this.digi.setEnergy(0);
        	NetworkHandler.INSTANCE.sendToServer(new DegenerateMessage(digi.func_145782_y(),0));
        	this.field_146297_k.func_147108_a(null);
        }
        

        if (button.field_146127_k == 2)
        {	
        	this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 3)
        {	
        	NetworkHandler.INSTANCE.sendToServer(new HatchTimerMessage(24000, digi.func_145782_y()));
        	this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 4)
        {	
        	this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 5)
        {
        	this.field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 6)
        {
        	// Replaces this screen rather than closing it, so the stats view opens in its place.
        	this.field_146297_k.func_147108_a(new GuiDigimonStats(this.player,this.digi));
        }
        if (button.field_146127_k == 7)
        {
        	this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 8)
        {
        	NetworkHandler.INSTANCE.sendToServer(new StoreDigimonMessage(digi.func_145782_y(), 0));
        	this.field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 9)
        {
        	NetworkHandler.INSTANCE.sendToServer(new PVPMessage(digi.func_145782_y()));
        	this.field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 10)
        {
        	// Warp is the only digivolve branch that also runs the evolution lookup locally before
        	// messaging the server.
        	this.digi.evolution.getDigivolution(this.digi, this.digi.getMegaForm1().toLowerCase());
        	NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(),this.digi.getMegaForm1().toLowerCase(),0));
        	this.field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 11)
        {
        	// Jogress, mode change and awaken send the same lower-cased mega form name; only the
        	// last argument, 1, 2 or 3, tells them apart, with 0 used for warp.
        	NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(),this.digi.getMegaForm1().toLowerCase(),1));
        	this.field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 12)
        {
        	NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(),this.digi.getMegaForm1().toLowerCase(),2));
        	this.field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 13)
        {
        	NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(),this.digi.getMegaForm1().toLowerCase(),3));
        	this.field_146297_k.func_147108_a(null);
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        
        // Background is drawn before super so the buttons render on top of it.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Models below level 4 are drawn at scale 20 and levels 4 to 6 at half that; any higher
        // level draws no model.
        if (this.digi.digiLevel < 4) {
        	GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 20, 0F, 0F, this.digi);
        }
        if (this.digi.digiLevel == 4) {
        	GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0F, 0F, this.digi);
        }
        if (this.digi.digiLevel == 5) {
        	GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0F, 0F, this.digi);
        }
        if (this.digi.digiLevel == 6) {
        	GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0F, 0F, this.digi);
        }
    }

    /**
     * Called when the mouse is clicked. Args : mouseX, mouseY, clickedButton
     */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
    public void easyString(String string, int x, int y) 
    {
    	// 16777215 is 0xFFFFFF, so text is drawn white with this screen's font renderer.
    	this.func_73731_b(this.field_146289_q, string, x, y, 16777215);
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        // Returning false keeps single-player running while the screen is open.
        return false;
    }
}
