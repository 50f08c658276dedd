/*
 * Shows a bar of four game modes, chosen by hovering or by F4, and applies the chosen mode when F3
 * is released. The constructor preselects a mode and func_73866_w_ samples F3. Each frame
 * func_73863_a draws the bar and updates the selection from the mouse, and func_146269_k watches
 * for F3 going up to send a /gamemode command and close. The static lastGameMode carries the mode
 * that was replaced over to the next opening, so the player can switch back.
 */
package oqrg.example.f34;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;

import org.lwjgl.input.Keyboard;

public class GuiGameModeSwitcher extends GuiScreen {

    private static final ResourceLocation WIDGETS_PNG = new ResourceLocation("textures/gui/widgets.png");

    /**
     * The order fixes the slot positions from left to right and the wrap-around order for F4 and
     * the default pick.
     */
    private final List<GameType> gameTypes = new ArrayList<>();
    private int selectedIndex = 0;
    /**
     * The mode is applied only when F3 goes from down to up, so if F3 is never held, the screen
     * stays open until Escape.
     */
    private boolean f3WasDown = true;
    /**
     * Static, so it lasts between openings; it is set only when applyGameMode actually changes the
     * mode.
     */
    private static GameType lastGameMode = null;

    public GuiGameModeSwitcher() {
        this.gameTypes.add(GameType.SURVIVAL);
        this.gameTypes.add(GameType.CREATIVE);
        this.gameTypes.add(GameType.ADVENTURE);
        this.gameTypes.add(GameType.SPECTATOR);

        GameType current = Minecraft.func_71410_x().field_71442_b.func_178889_l();
        // Preselect the previous mode, unless the player is already in it; the return skips the
        // default pick below.
        if (lastGameMode != null && lastGameMode != current) {
            for (int i = 0; i < gameTypes.size(); i++) {
                if (gameTypes.get(i) == lastGameMode) {
                    selectedIndex = i;
                    return;
                }
            }
        }
        // Otherwise pick the next mode, wrapping around: from SPECTATOR (index 3), (3+1)%4 = 0
        // gives SURVIVAL. If the current mode isn't listed, the index stays 0.
        for (int i = 0; i < gameTypes.size(); i++) {
            if (gameTypes.get(i) == current) {
                selectedIndex = (i + 1) % gameTypes.size();
                break;
            }
        }
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.f3WasDown = Keyboard.isKeyDown(Keyboard.KEY_F3);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();

        int centerX = this.field_146294_l / 2;
        int centerY = this.field_146295_m / 2;
        int slotWidth = 24;
        // Four slots of 24 pixels give 96; on a 320-wide screen, centerX is 160 and startX is 112,
        // which centres the bar.
        int totalWidth = this.gameTypes.size() * slotWidth;
        int startX = centerX - (totalWidth / 2);

        // Draw Background Bar
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA,
                GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO);
        Gui.func_73734_a(startX - 5, centerY - 15, startX + totalWidth + 5, centerY + 15, 0x80000000);

        for (int i = 0; i < this.gameTypes.size(); i++) {
            int x = startX + (i * slotWidth);
            int y = centerY - 10;

            // The hit area is 20 pixels square, inside a 24-pixel slot. While the cursor is over a
            // slot, it sets the selection every frame and overrides F4.
            if (mouseX >= x && mouseX < x + 20 && mouseY >= y && mouseY < y + 20) {
                selectedIndex = i;
            }

            if (i == selectedIndex) {
                Gui.func_73734_a(x, y, x + 20, y + 20, 0x80FFFFFF);
            }

            // The empty stack is drawn for any mode without a case below.
            ItemStack icon = ItemStack.field_190927_a;
            switch (gameTypes.get(i)) {
                case SURVIVAL:
                    icon = new ItemStack(Items.field_151040_l);
                    break;
                case CREATIVE:
                    icon = new ItemStack(Blocks.field_150349_c);
                    break;
                case ADVENTURE:
                    icon = new ItemStack(Items.field_151148_bJ);
                    break;
                case SPECTATOR:
                    icon = new ItemStack(Items.field_151061_bv);
                    break;
                default:
                    break;
            }

            RenderHelper.func_74520_c();
            this.field_146296_j.func_180450_b(icon, x + 2, y + 2);
            RenderHelper.func_74518_a();
        }

        // The label is the translation of "gameMode." plus the selected type's func_77149_b value,
        // centred 20 pixels below the bar.
        String text = I18n.func_135052_a("gameMode." + gameTypes.get(selectedIndex).func_77149_b());
        this.func_73732_a(this.field_146289_q, text, centerX, centerY + 20, 0xFFFFFF);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == Keyboard.KEY_F4) {
            // F4 switches to the next mode while F3 is held
            this.selectedIndex = (this.selectedIndex + 1) % this.gameTypes.size();
        } else if (keyCode == Keyboard.KEY_ESCAPE) {
            // Closing here skips applyGameMode, so Escape cancels the switch.
            this.field_146297_k.func_147108_a(null);
        }
    }

    @Override
    public void func_146269_k() throws IOException {
        super.func_146269_k();
        if (Keyboard.isCreated()) {
            if (Keyboard.isKeyDown(Keyboard.KEY_F3)) {
                this.f3WasDown = true;
            } else if (this.f3WasDown) {
                // F3 released: apply the selection and close
                applyGameMode();
                this.field_146297_k.func_147108_a(null);
                // Reset so that another poll before the screen closes doesn't apply the mode
                // twice.
                this.f3WasDown = false;
            }
        }
    }

    private void applyGameMode() {
        GameType selected = this.gameTypes.get(this.selectedIndex);
        GameType current = Minecraft.func_71410_x().field_71442_b.func_178889_l();
        // Only a real change is sent and recorded, so choosing the current mode leaves
        // lastGameMode as it was.
        if (selected != current) {
            lastGameMode = current;
            String command = "/gamemode " + selected.func_77149_b();
            Minecraft.func_71410_x().field_71439_g.func_71165_d(command);
        }
    }

    @Override
    public boolean func_73868_f() {
        return true;
    }
}
