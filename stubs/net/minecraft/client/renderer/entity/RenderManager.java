// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {

    public static RenderManager field_78727_a = new RenderManager();
    /**
     * Minecraft fills it; empty here.
     */
    private Map entityRenderMap = new HashMap();
}
