package org.dalbelio.presentation.screens;

@kotlin.Metadata(mv = {2, 4, 0}, k = 2, xi = 48, d1 = {"\u0000\u001a\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u001a$\u0010\u0000\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u0007b\u0002\b\u0006\u001a!\u0010\u0007\u001a\u00020\u00012\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\tH\u0003b\u0002\b\u0006\u00a2\u0006\u0002\u0010\u000b\u00a8\u0006\f"}, d2 = {"VideoCallScreen", "", "onBack", "Lkotlin/Function0;", "viewModel", "Lorg/dalbelio/presentation/viewmodel/CallViewModel;", "Landroidx/compose/runtime/Composable;", "VideoSinkEffect", "track", "error/NonExistentClass", "renderer", "(Lerror/NonExistentClass;Lerror/NonExistentClass;)V", "dalbelio"})
public final class VideoCallScreenKt {
    
    @androidx.compose.runtime.Composable()
    public static final void VideoCallScreen(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> onBack, @org.jetbrains.annotations.NotNull()
    org.dalbelio.presentation.viewmodel.CallViewModel viewModel) {
    }
    
    /**
     * Keyed on the track and the renderer. When the track changes from A to B, disposal removes the
     * renderer from A, and then the launched effect adds it to B. A null track does nothing on either
     * side.
     */
    @androidx.compose.runtime.Composable()
    private static final void VideoSinkEffect(error.NonExistentClass track, error.NonExistentClass renderer) {
    }
}