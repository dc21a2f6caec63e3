package org.dalbelio.presentation.screens;

@kotlin.Metadata(mv = {2, 4, 0}, k = 2, xi = 48, d1 = {"\u0000\u0016\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a%\u0010\u0000\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u0007b\u0002\b\u0007\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\b"}, d2 = {"DalbeLioNavHost", "", "navController", "error/NonExistentClass", "callViewModel", "Lorg/dalbelio/presentation/viewmodel/CallViewModel;", "(Lerror/NonExistentClass;Lorg/dalbelio/presentation/viewmodel/CallViewModel;)V", "Landroidx/compose/runtime/Composable;", "dalbelio"})
public final class DalbeLioNavHostKt {
    
    @androidx.compose.runtime.Composable()
    public static final void DalbeLioNavHost(@org.jetbrains.annotations.NotNull()
    error.NonExistentClass navController, @org.jetbrains.annotations.NotNull()
    org.dalbelio.presentation.viewmodel.CallViewModel callViewModel) {
    }
}