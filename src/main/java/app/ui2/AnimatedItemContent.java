/*
 * Supplies three composable bodies picked by variant. Variant 1 is a lazy-list item that wraps its
 * content in an animated visibility call with enter and exit transitions. That content is a new
 * instance with variant 0, which draws a faintly tinted rounded surface holding the title. The
 * same colors and title therefore flow from the list item down into the surface. Variant 2, set by
 * the two-argument constructor, draws the label of an outlined button.
 */
package app.ui2;

import animation.AnimatedScope;
import animation.AnimationSpecs;
import animation.EnterAnimation;
import animation.ExitAnimation;
import core.Unit;
import functions.ComposeLambda3;
import graphics.ColorDefaults;
import internal.ComposeEquality;
import lambda.ComposableLambdaFactory;
import layout.ColumnScope;
import lazy.LazyItemScope;
import material.MaterialText;
import material.SurfaceComposable;
import resources.StringResources;
import runtime.Composer;
import shape.ButtonShape;
import shape.DpValue;
import app.theme.BinauralColors;
import ui.ModifierCompanion;

public final class AnimatedItemContent implements ComposeLambda3 {
    /**
     * Chosen by the constructor: 0 is the animated surface, 1 the lazy-list item, and 2 the
     * outlined-button label. Any other value also falls through to the button label branch.
     */
    public final int variant;
    public final BinauralColors colors;
    public final String title;

    public AnimatedItemContent(BinauralColors colors, String title, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.title = title;
    }

    /**
     * Always makes the outlined-button label variant. The title may be null, which selects the
     * plain string resource instead of the formatted one.
     */
    public AnimatedItemContent(String title, BinauralColors colors) {
        variant = 2;
        this.title = title;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // This branch has no skip check on the change flags, so the surface is emitted
                    // on each invocation.
                    AnimatedScope animatedScope = (AnimatedScope) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    ComposeEquality.checkParameter(animatedScope, "$this$AnimatedVisibility");
                    BinauralColors colors = this.colors;
                    // The background is accentPrimary with its alpha replaced by 0.08, giving a
                    // faint tint of the accent.
                    long background = ColorDefaults.copyAlpha(0.08F, colors.accentPrimary);
                    ButtonShape shape = DpValue.roundedCornerShape(18);
                    // The surface is full width (fraction 1.0). Its content is a TitleContent
                    // built with the same colors and title, with variant 1.
                    SurfaceComposable.surface(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0.0F, 0.0F,
                            ComposableLambdaFactory.composableLambda(1251986463, new TitleContent(colors, this.title, 1), composer), composer, 12582918, 120);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    ComposeEquality.checkParameter(lazyItemScope, "$this$item");
                    // Masking with 0x11 keeps bits 0 and 4. A result of 16 means bit 4 is set and
                    // bit 0 is clear; when the composer also allows skipping, the previous output
                    // is reused instead of recomposing.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EnterAnimation enter = AnimationSpecs.enterTransition();
                        ExitAnimation exit = AnimationSpecs.exitTransition();
                        String title = this.title;
                        // Wraps a fresh variant-0 instance as the animated content, so the surface
                        // appears and disappears with the enter and exit transitions.
                        androidx.compose.animation.a_2.b(null, enter, exit, null,
                                ComposableLambdaFactory.composableLambda(-880505084, new AnimatedItemContent(this.colors, title, 0), composer), composer, 200070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    ComposeEquality.checkParameter(columnScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = this.title;
                        String label;
                        // Each branch opens its own replace group with a distinct key. A title
                        // that changes between null and non-null then swaps whole groups rather
                        // than reusing slots from the other branch.
                        if (title != null) {
                            composer.startReplaceGroup(-2020097683);
                            // The title is passed as the single format argument of the string
                            // resource.
                            label = StringResources.formattedStringResource(2131689519, new Object[]{title}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2020094758);
                            label = StringResources.stringResource(2131689518, composer);
                            composer.end(false);
                        }
                        // The label is drawn in accentPrimary; the remaining text parameters are
                        // passed as null or zero.
                        MaterialText.text(label, null, this.colors.accentPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
