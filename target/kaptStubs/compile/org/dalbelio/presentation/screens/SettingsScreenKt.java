package org.dalbelio.presentation.screens;

@kotlin.Metadata(mv = {2, 4, 0}, k = 2, xi = 48, d1 = {"\u0000\u0018\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a \u0010\u0000\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u0007b\u0002\b\u0006\u00a8\u0006\u0007"}, d2 = {"SettingsScreen", "", "modifier", "Landroidx/compose/ui/Modifier;", "viewModel", "Lorg/dalbelio/presentation/viewmodel/LoginViewModel;", "Landroidx/compose/runtime/Composable;", "dalbelio"})
public final class SettingsScreenKt {
    
    @androidx.compose.runtime.Composable()
    public static final void SettingsScreen(@org.jetbrains.annotations.NotNull()
    androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull()
    org.dalbelio.presentation.viewmodel.LoginViewModel viewModel) {
    }
}