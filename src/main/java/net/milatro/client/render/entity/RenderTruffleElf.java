/*
 * Draws the truffle elf mob, choosing a costume texture and a body scale from its name, with a
 * seasonal texture late in December. doRenderLiving and func_76986_a cast the entity to
 * EntityTruffleElf and route it through renderTruffleElf into the superclass's func_76986_a.
 * func_110775_a and func_77041_b cast the same way and delegate to getEntityTexture and
 * preRenderCallback. Those two methods share one pattern: a chain of exact string tests on
 * func_94057_bL(), each guarded by func_94056_bM(), where the first match wins. Unmatched elves
 * get the seasonal texture while the stored date is in its window and the plain one otherwise, and
 * they keep the default size.
 */
package net.milatro.client.render.entity;

import java.util.Calendar;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.milatro.client.model.ModelTruffleElf;
import net.milatro.entity.EntityTruffleElf;

import org.lwjgl.opengl.GL11;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps no per-elf state: the texture constants are static and the only instance field is the
 * calendar, so one renderer can serve every elf.
 */
public class RenderTruffleElf extends RenderLiving
{
    /**
     * Default texture, returned when no name branch matches and the stored date lies outside
     * December 24 to 26.
     */
    private static final ResourceLocation truffleElfTexture = new ResourceLocation("milatro:textures/entity/truffleElf.png");
    /**
     * Each constant from here through the last costume is a static final location built once at
     * class load and returned by exactly one name branch in getEntityTexture, so adding a costume
     * needs both a constant here and a branch there.
     */
    private static final ResourceLocation truffleElfSMTexture = new ResourceLocation("milatro:textures/entity/truffleElfSM.png");
    private static final ResourceLocation truffleElfBMTexture = new ResourceLocation("milatro:textures/entity/truffleElfBM.png");
    private static final ResourceLocation truffleElfFTexture = new ResourceLocation("milatro:textures/entity/truffleElfF.png");
    private static final ResourceLocation truffleElfBGTexture = new ResourceLocation("milatro:textures/entity/truffleElfBG.png");
    private static final ResourceLocation truffleElfGLTexture = new ResourceLocation("milatro:textures/entity/truffleElfGL.png");
    private static final ResourceLocation truffleElfSTexture = new ResourceLocation("milatro:textures/entity/truffleElfS.png");
    private static final ResourceLocation truffleElfBATexture = new ResourceLocation("milatro:textures/entity/truffleElfBA.png");
    private static final ResourceLocation truffleElfSpMTexture = new ResourceLocation("milatro:textures/entity/truffleElfSpM.png");
    private static final ResourceLocation truffleElfWWTexture = new ResourceLocation("milatro:textures/entity/truffleElfWW.png");
    private static final ResourceLocation truffleElfAMTexture = new ResourceLocation("milatro:textures/entity/truffleElfAM.png");
    private static final ResourceLocation truffleElfMMTexture = new ResourceLocation("milatro:textures/entity/truffleElfMM.png");
    private static final ResourceLocation truffleElfIMTexture = new ResourceLocation("milatro:textures/entity/truffleElfIM.png");
    private static final ResourceLocation truffleElfBtGTexture = new ResourceLocation("milatro:textures/entity/truffleElfBtG.png");
    private static final ResourceLocation truffleElfRTexture = new ResourceLocation("milatro:textures/entity/truffleElfR.png");
    private static final ResourceLocation truffleElfWMTexture = new ResourceLocation("milatro:textures/entity/truffleElfWM.png");
    private static final ResourceLocation truffleElfHTexture = new ResourceLocation("milatro:textures/entity/truffleElfH.png");
    private static final ResourceLocation truffleElfFWWTexture = new ResourceLocation("milatro:textures/entity/truffleElfFWW.png");
    private static final ResourceLocation truffleElfFJGTexture = new ResourceLocation("milatro:textures/entity/truffleElfFJG.png");
    private static final ResourceLocation truffleElfKFTexture = new ResourceLocation("milatro:textures/entity/truffleElfKF.png");
    private static final ResourceLocation truffleElfITexture = new ResourceLocation("milatro:textures/entity/truffleElfI.png");
    private static final ResourceLocation truffleElfGLHTexture = new ResourceLocation("milatro:textures/entity/truffleElfGLH.png");
    private static final ResourceLocation truffleElfCMTexture = new ResourceLocation("milatro:textures/entity/truffleElfCM.png");
    private static final ResourceLocation truffleElfRbTexture = new ResourceLocation("milatro:textures/entity/truffleElfRb.png");
    private static final ResourceLocation truffleElfCATexture = new ResourceLocation("milatro:textures/entity/truffleElfCA.png");
    private static final ResourceLocation truffleElfFlTexture = new ResourceLocation("milatro:textures/entity/truffleElfFl.png");
    private static final ResourceLocation truffleElfTTexture = new ResourceLocation("milatro:textures/entity/truffleElfT.png");
    private static final ResourceLocation truffleElfAtMTexture = new ResourceLocation("milatro:textures/entity/truffleElfAtM.png");
    private static final ResourceLocation truffleElfWTexture = new ResourceLocation("milatro:textures/entity/truffleElfW.png");
    private static final ResourceLocation truffleElfNTexture = new ResourceLocation("milatro:textures/entity/truffleElfN.png");
    private static final ResourceLocation truffleElfSWTexture = new ResourceLocation("milatro:textures/entity/truffleElfSW.png");
    private static final ResourceLocation truffleElfMsMTexture = new ResourceLocation("milatro:textures/entity/truffleElfMsM.png");
    private static final ResourceLocation truffleElfGATexture = new ResourceLocation("milatro:textures/entity/truffleElfGA.png");
    private static final ResourceLocation truffleElfPMTexture = new ResourceLocation("milatro:textures/entity/truffleElfPM.png");
    private static final ResourceLocation truffleElfBBTexture = new ResourceLocation("milatro:textures/entity/truffleElfBB.png");
    private static final ResourceLocation truffleElfSGTexture = new ResourceLocation("milatro:textures/entity/truffleElfSG.png");
    private static final ResourceLocation truffleElfCWTexture = new ResourceLocation("milatro:textures/entity/truffleElfCW.png");
    private static final ResourceLocation truffleElfJTexture = new ResourceLocation("milatro:textures/entity/truffleElfJ.png");
    private static final ResourceLocation truffleElfLLTexture = new ResourceLocation("milatro:textures/entity/truffleElfLL.png");
    private static final ResourceLocation truffleElfChTexture = new ResourceLocation("milatro:textures/entity/truffleElfCh.png");
    private static final ResourceLocation truffleElfCyTexture = new ResourceLocation("milatro:textures/entity/truffleElfCy.png");
    private static final ResourceLocation truffleElfWoTexture = new ResourceLocation("milatro:textures/entity/truffleElfWo.png");
    private static final ResourceLocation truffleElfSCTexture = new ResourceLocation("milatro:textures/entity/truffleElfSC.png");
    private static final ResourceLocation truffleElfCTexture = new ResourceLocation("milatro:textures/entity/truffleElfC.png");
    private static final ResourceLocation truffleElfRoTexture = new ResourceLocation("milatro:textures/entity/truffleElfRo.png");
    private static final ResourceLocation truffleElfStTexture = new ResourceLocation("milatro:textures/entity/truffleElfSt.png");
    private static final ResourceLocation truffleElfNCTexture = new ResourceLocation("milatro:textures/entity/truffleElfNC.png");
    private static final ResourceLocation truffleElfJGTexture = new ResourceLocation("milatro:textures/entity/truffleElfJG.png");
    private static final ResourceLocation truffleElfMTexture = new ResourceLocation("milatro:textures/entity/truffleElfM.png");
    private static final ResourceLocation truffleElfDDTexture = new ResourceLocation("milatro:textures/entity/truffleElfDD.png");
    private static final ResourceLocation truffleElfDaDTexture = new ResourceLocation("milatro:textures/entity/truffleElfDaD.png");
    private static final ResourceLocation truffleElfNWTexture = new ResourceLocation("milatro:textures/entity/truffleElfNW.png");
    /**
     * Returned only after every name branch has failed, so a named elf keeps its costume even
     * during the holiday window.
     */
    private static final ResourceLocation christmasTexture = new ResourceLocation("milatro:textures/entity/truffleElfChristmas.png");
    /**
     * Calendar.getInstance captures the current time once, when the renderer is created, and get()
     * reads that stored instant, so the holiday test keeps using the construction date for as long
     * as this renderer lives.
     */
    Calendar calendar = Calendar.getInstance();

    /**
     * Hands the model and shadow size straight to RenderLiving; the parameter type limits the
     * model to ModelTruffleElf.
     */
    public RenderTruffleElf(ModelTruffleElf model, float shadowSize)
    {
        // No other setup is needed: the textures are static and the calendar field is initialised
        // by its declaration before this body runs.
        super(model, shadowSize);
    }

    /**
     * Typed hub that both render entry points funnel into. It must call super.func_76986_a,
     * because this class overrides func_76986_a to come back here, so an unqualified call would
     * recurse until the stack overflows.
     */
    public void renderTruffleElf(EntityTruffleElf entityTruffleElf, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entityTruffleElf, x, y, z, yaw, partialTicks);
    }

    /**
     * The cast throws ClassCastException for any living entity that is not an EntityTruffleElf, so
     * this renderer can only draw elves.
     */
    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        renderTruffleElf((EntityTruffleElf) entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Overrides the generic render entry with the same cast as doRenderLiving, so either path ends
     * in a single superclass render call.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        renderTruffleElf((EntityTruffleElf) entity, x, y, z, yaw, partialTicks);
    }

    // A name tag picks a costume texture; otherwise the Christmas texture is used from Dec 24 to 26
    protected ResourceLocation getEntityTexture(EntityTruffleElf entityTruffleElf)
	{
	    // Each literal is the receiver of equals, so a null from func_94057_bL() fails every test
	    // instead of throwing, and func_94056_bM() is called again in each branch. Matching is
	    // exact and case-sensitive, and because all the literals differ, at most one branch can
	    // match; their order only affects how many tests run.
	    if(entityTruffleElf.func_94056_bM() && "Spider-Man".equals(entityTruffleElf.func_94057_bL())) {
		// Example: with func_94056_bM() true and func_94057_bL() returning exactly this literal,
		// the chain stops at the first test; the same word in lower case matches nothing here or
		// below and falls through to the date check.
		return truffleElfSMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Batman".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfBMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "The Flash".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfFTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Booster Gold".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfBGTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Green Lantern".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfGLTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Shazam".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfSTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Black Adam".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfBATexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Superman".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfSpMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Wonder Woman".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfWWTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Aquaman".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfAMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Martian Manhunter".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfMMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Iron Man".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfIMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Batgirl".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfBtGTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Rescue".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfRTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "War Machine".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfWMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Hulk".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfHTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "The Flash ".equals(entityTruffleElf.func_94057_bL())) {
		// This literal is an earlier one plus a trailing space, so the space alone selects this
		// separate texture; without the space the earlier branch would win.
		return truffleElfFWWTexture;
	    } else if(entityTruffleElf.func_94056_bM() && " The Flash".equals(entityTruffleElf.func_94057_bL())) {
		// Same base text with a leading space instead, giving a third texture for that word;
		// trimming the name before comparing would make these spaced variants unreachable.
		return truffleElfFJGTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Kid Flash".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfKFTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Impulse".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfITexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Green Lantern ".equals(entityTruffleElf.func_94057_bL())) {
		// Again an earlier literal plus a trailing space, so it picks its own texture, distinct
		// from the unspaced form.
		return truffleElfGLHTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Captain Marvel".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfCMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Robin".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfRbTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Captain America".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfCATexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Falcon".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfFlTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Thor".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfTTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Ant-Man".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfAtMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Wasp".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfWTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Nova".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfNTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Spider-Woman".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfSWTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Ms. Marvel".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfMsMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Green Arrow".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfGATexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Plastic Man".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfPMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Batman Beyond".equals(entityTruffleElf.func_94057_bL())) {
		// This literal begins with the text of an earlier branch, but equals compares whole
		// strings, so the longer name never matches that earlier branch and reaches this one.
		return truffleElfBBTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Supergirl".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfSGTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Catwoman".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfCWTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Joker".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfJTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Lex Luthor".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfLLTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Cheetah".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfChTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Cyclops".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfCyTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Wolverine".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfWoTexture;
       	    } else if(entityTruffleElf.func_94056_bM() && "Shadowcat".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfSCTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Colossus".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfCTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Rogue".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfRoTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Storm".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfStTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Nightcrawler".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfNCTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Jean Grey".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfJGTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Daredevil".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfDaDTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Magneto".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfMTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Doctor Doom".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfDDTexture;
	    } else if(entityTruffleElf.func_94056_bM() && "Nightwing".equals(entityTruffleElf.func_94057_bL())) {
		return truffleElfNWTexture;
	    } else if(calendar.get(Calendar.MONTH) + 1 == 12 && calendar.get(Calendar.DAY_OF_MONTH) >= 24 && calendar.get(Calendar.DAY_OF_MONTH) <= 26) {
		return christmasTexture;
	    } else {
		// Also reached for every elf where func_94056_bM() is false, whatever func_94057_bL()
		// returns, when the date is outside the window.
		return truffleElfTexture;
	    }
	}

    /**
     * The EntityTruffleElf overload above overrides nothing, since its parameter type differs;
     * this Entity version is the override, and its cast bridges to that overload.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityTruffleElf) entity);
    }

    /**
     * Scales the GL matrix before the model is drawn, using the same name tests as
     * getEntityTexture. Only ten names change the size, and every other elf, named or not, reaches
     * the identity scale.
     */
    protected void preRenderCallback(EntityTruffleElf entityTruffleElf, float partialTicks) {
	if(entityTruffleElf.func_94056_bM() && "Hulk".equals(entityTruffleElf.func_94057_bL())) {
	    // glScalef multiplies the current matrix, so 1.3 on all three axes draws the model 30%
	    // larger; the 0.7 two branches down draws it at 70%.
	    GL11.glScalef(1.3F, 1.3F, 1.3F);
	} else if (entityTruffleElf.func_94056_bM() && "Kid Flash".equals(entityTruffleElf.func_94057_bL())) {
	    GL11.glScalef(0.9F, 0.9F, 0.9F);
	} else if (entityTruffleElf.func_94056_bM() && "Impulse".equals(entityTruffleElf.func_94057_bL())) {
	    GL11.glScalef(0.7F, 0.7F, 0.7F);
	} else if(entityTruffleElf.func_94056_bM() && "Robin".equals(entityTruffleElf.func_94057_bL())) {
	    GL11.glScalef(0.9F, 0.9F, 0.9F);
	} else if (entityTruffleElf.func_94056_bM() && "Thor".equals(entityTruffleElf.func_94057_bL())) {
	    GL11.glScalef(1.1F, 1.1F, 1.1F);
	} else if (entityTruffleElf.func_94056_bM() && "Ms. Marvel".equals(entityTruffleElf.func_94057_bL())) {
	    GL11.glScalef(0.9F, 0.9F, 0.9F);
	} else if (entityTruffleElf.func_94056_bM() && "Plastic Man".equals(entityTruffleElf.func_94057_bL())) {
	    // Only y is scaled: the model becomes 20% taller while width and depth stay as they are.
	    GL11.glScalef(1.0F, 1.2F, 1.0F);
	} else if (entityTruffleElf.func_94056_bM() && "Wolverine".equals(entityTruffleElf.func_94057_bL())) {
	    // Width and depth shrink by 5% but height by 10%, so this form is a little squatter than
	    // the uniform 0.9 branches.
	    GL11.glScalef(0.95F, 0.9F, 0.95F);
	} else if (entityTruffleElf.func_94056_bM() && "Shadowcat".equals(entityTruffleElf.func_94057_bL())) {
	    GL11.glScalef(0.9F, 0.9F, 0.9F);
	} else if (entityTruffleElf.func_94056_bM() && "Colossus".equals(entityTruffleElf.func_94057_bL())) {
	    GL11.glScalef(1.1F, 1.1F, 1.1F);
	} else {
	    // A factor of 1.0 on every axis leaves the matrix as it was, so unmatched names draw at
	    // the model's own size.
	    GL11.glScalef(1.0F, 1.0F, 1.0F);
	}
    }

    /**
     * Casts to EntityTruffleElf and forwards to preRenderCallback; any other entity type throws
     * ClassCastException here.
     */
    protected void func_77041_b(EntityLivingBase entityLivingBase, float partialTicks)
    {
        preRenderCallback((EntityTruffleElf) entityLivingBase, partialTicks);
    }
}
