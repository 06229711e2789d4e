/*
 * Measures text for a paragraph state, reusing the previous layout when its inputs match. c reads
 * the earlier result without tracking state reads, then either rebuilds it against the new
 * constraints or lays the text out again through the paragraph delegate. A result that differs is
 * published to the paragraph state, the layout callback and the focused-rect helper, and the
 * first-line minimum height and both baselines are reported. The e method computes intrinsics
 * through the same delegate; a, b and d pass on to shared helpers.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * All layout state lives in paragraphState; this policy only reads from it and writes the results
 * back.
 */
public final class ParagraphMeasurePolicy extends app.ui.dispatch.H_2 {
    public final ParagraphState paragraphState;
    public final Function1<Object, Object> onLayoutChanged;
    public final F0.t textStyle;
    public final F0.o_2 delegate;
    public final L0.b_2 constraints;
    /**
     * Only a value of 1 makes the first line's height the minimum height; any other value sets the
     * minimum from 0.
     */
    public final int overflowMode;

    public ParagraphMeasurePolicy(
            ParagraphState paragraphState,
            Function1<Object, Object> onLayoutChanged,
            F0.t textStyle,
            F0.o_2 delegate,
            L0.b_2 constraints,
            int overflowMode
    ) {
        this.paragraphState = paragraphState;
        this.onLayoutChanged = onLayoutChanged;
        this.textStyle = textStyle;
        this.delegate = delegate;
        this.constraints = constraints;
        this.overflowMode = overflowMode;
    }

    @Override
    public final int a(p0.o_2 scope, List measurables, int height) {
        return androidx.lifecycle.x_2.m(this, scope, measurables, height);
    }

    @Override
    public final int b(p0.o_2 scope, List measurables, int height) {
        return androidx.lifecycle.x_2.j(this, scope, measurables, height);
    }

    @Override
    public final app.ui.dispatch.I_2 c(app.ui.dispatch.J_2 scope, List measurables, long constraintPacked) {
        ParagraphState paragraphState = this.paragraphState;
        // The current snapshot is the parent of a read-only child, and each exit path below
        // disposes the child with c().
        U.g currentSnapshot = (U.g) U.n_2.a.I();
        z0.v_2 previousResult = null;
        // Read the previous layout result without recording state reads
        U.g readOnlySnapshot = U.n_2.h(currentSnapshot, null, false);
        U.g enteredFrom;
        try {
            // If entering fails, the child is disposed before the error is rethrown.
            enteredFrom = readOnlySnapshot.j();
        } catch (Throwable error) {
            readOnlySnapshot.c();
            throw error;
        }
        try {
            LayoutResultHolder holder = paragraphState.getLayoutResult();
            previousResult = holder != null ? holder.result : null;
        } catch (Throwable error) {
            try {
                U.g.p(enteredFrom);
                throw error;
            } catch (Throwable restoreError) {
                readOnlySnapshot.c();
                throw restoreError;
            }
        }
        try {
            // The previous snapshot is restored first and the child disposed after it, on both the
            // normal and the failure path.
            U.g.p(enteredFrom);
        } catch (Throwable error) {
            readOnlySnapshot.c();
            throw error;
        }
        readOnlySnapshot.c();

        ParagraphDelegate textDelegate = paragraphState.delegate;
        L0.l_2 layoutDirection = scope.getLayoutDirection();
        int layoutInputOverflow = textDelegate.overflow;
        boolean layoutInputSoftWrap = textDelegate.softWrap;
        int layoutInputMaxLines = textDelegate.maxLines;
        z0.v_2 result;
        layout: {
            // Reuse the previous paragraph when its inputs and relevant constraints are unchanged
            if (previousResult != null) {
                z0.h_2 multiParagraph = previousResult.b;
                // Reuse is skipped when multiParagraph.a.b() is true, whatever the inputs are.
                if (!multiParagraph.a.b()) {
                    z0.u_2 previousInput = previousResult.a;
                    // Every layout input is compared except the style, which only has to pass c()
                    // and is then replaced by the delegate's current style in the reused input.
                    if (Intrinsics.areEqual(previousInput.a, textDelegate.text) && previousInput.b.c(textDelegate.style)
                            && Intrinsics.areEqual(previousInput.c, textDelegate.placeholders) && previousInput.d == layoutInputMaxLines
                            && previousInput.e == layoutInputSoftWrap && R2.A_2.y(previousInput.f, layoutInputOverflow)
                            && Intrinsics.areEqual(previousInput.g, textDelegate.density) && previousInput.h == layoutDirection
                            && Intrinsics.areEqual(previousInput.i, textDelegate.fontFamilyResolver)) {
                        int minWidth = L0.a_2.j(constraintPacked);
                        long previousConstraints = previousInput.j;
                        // The min width must match; the max width and the g component must also
                        // match unless the text neither soft-wraps nor uses overflow mode 2, in
                        // which case width changes cannot affect line breaks.
                        if (minWidth == L0.a_2.j(previousConstraints) && (!layoutInputSoftWrap && !R2.A_2.y(layoutInputOverflow, 2)
                                || L0.a_2.h(constraintPacked) == L0.a_2.h(previousConstraints)
                                && L0.a_2.g(constraintPacked) == L0.a_2.g(previousConstraints))) {
                            z0.u_2 input = new z0.u_2(previousInput.a, textDelegate.style, previousInput.c, previousInput.d,
                                    previousInput.e, previousInput.f, previousInput.g, previousInput.h, previousInput.i, constraintPacked);
                            // The stored paragraph's ceiled dimensions are fitted to the new
                            // constraints, so a reused paragraph can still report a different
                            // size.
                            long size = Q2.a_2.w(constraintPacked, a.a_2.n(TextLayoutHelpers.ceilToInt(multiParagraph.d), TextLayoutHelpers.ceilToInt(multiParagraph.e)));
                            result = new z0.v_2(input, multiParagraph, size);
                            break layout;
                        }
                    }
                }
            }
            // Must run before intrinsics is read; otherwise the two checks below throw.
            textDelegate.layoutIntrinsics(layoutDirection);
            int minWidth = L0.a_2.j(constraintPacked);
            int maxWidth;
            // Unbounded width when lines never wrap or when d() is false for the constraints;
            // otherwise the max width.
            if (!layoutInputSoftWrap && !R2.A_2.y(layoutInputOverflow, 2) || !L0.a_2.d(constraintPacked)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = L0.a_2.h(constraintPacked);
            }
            // Without soft wrap, overflow mode 2 caps the text to one line; otherwise the
            // delegate's maxLines applies.
            int overflowEllipsis = !layoutInputSoftWrap && R2.A_2.y(layoutInputOverflow, 2) ? 1 : layoutInputMaxLines;
            if (minWidth != maxWidth) {
                D4.A_2 widthIntrinsics = textDelegate.intrinsics;
                if (widthIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // Example: min 0, max 300 and an intrinsic width of 120.4 give 121; with an
                // unbounded max and an intrinsic width of 500 the width is 500.
                maxWidth = k0.c_2.x(TextLayoutHelpers.ceilToInt(widthIntrinsics.c()), minWidth, maxWidth);
            }
            D4.A_2 layoutIntrinsics = textDelegate.intrinsics;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = Q2.a_2.e(maxWidth, L0.a_2.g(constraintPacked), 5);
            boolean ellipsis = R2.A_2.y(layoutInputOverflow, 2);
            z0.h_2 multiParagraph = new z0.h_2(layoutIntrinsics, paragraphConstraints, overflowEllipsis, ellipsis);
            long size = Q2.a_2.w(constraintPacked, a.a_2.n(TextLayoutHelpers.ceilToInt(multiParagraph.d), TextLayoutHelpers.ceilToInt(multiParagraph.e)));
            z0.u_2 input = new z0.u_2(textDelegate.text, textDelegate.style, textDelegate.placeholders, textDelegate.maxLines,
                    textDelegate.softWrap, textDelegate.overflow, textDelegate.density, layoutDirection,
                    textDelegate.fontFamilyResolver, constraintPacked);
            result = new z0.v_2(input, multiParagraph, size);
        }

        long layoutSize = result.c;
        // The packed size keeps the width in the high 32 bits and the height in the low 32.
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        // An equal result publishes nothing, so the callback and the focus update only run when
        // the layout changed.
        if (!Intrinsics.areEqual(previousResult, result)) {
            LayoutResultHolder holder = new LayoutResultHolder(result);
            paragraphState.layoutResultState.setValue(holder);
            paragraphState.layoutResultStale = false;
            this.onLayoutChanged.invoke(result);
            TextLayoutHelpers.notifyFocusedRect(paragraphState, this.textStyle, this.delegate);
        }

        int firstLineHeight = this.overflowMode == 1 ? TextLayoutHelpers.ceilToInt(result.d(0)) : 0;
        // The ceiled first-line height goes through constraints.Z and is stored even when the
        // layout was reused.
        float minHeight = this.constraints.Z(firstLineHeight);
        paragraphState.minHeightState.setValue(new L0.e(minHeight));
        p0.n_2 firstBaselineLine = p0.c_2.a;
        Integer firstBaseline = l4.a_2.J(result.d);
        V3.f_2 firstBaselinePair = new V3.f_2(firstBaselineLine, firstBaseline);
        p0.n_2 lastBaselineLine = p0.c_2.b;
        Integer lastBaseline = l4.a_2.J(result.e);
        // The first and last baseline values come from the result's d and e through l4.a_2.J,
        // keyed to the two baseline lines.
        return scope.i(width, height, W3.y_2.W(firstBaselinePair, new V3.f_2(lastBaselineLine, lastBaseline)), EmptyPlacement.INSTANCE);
    }

    @Override
    public final int d(p0.o_2 scope, List measurables, int width) {
        return androidx.lifecycle.x_2.d(this, scope, measurables, width);
    }

    @Override
    public final int e(p0.o_2 scope, List list, int width) {
        ParagraphState paragraphState = this.paragraphState;
        // Runs the delegate's intrinsic layout for the current direction on each call, then
        // returns the ceiling of intrinsics.c().
        paragraphState.delegate.layoutIntrinsics(scope.getLayoutDirection());
        D4.A_2 intrinsics = paragraphState.delegate.intrinsics;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return TextLayoutHelpers.ceilToInt(intrinsics.c());
    }
}
