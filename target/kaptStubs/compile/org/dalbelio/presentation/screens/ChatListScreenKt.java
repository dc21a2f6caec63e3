package org.dalbelio.presentation.screens;

@kotlin.Metadata(mv = {2, 4, 0}, k = 2, xi = 48, d1 = {"\u0000\"\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u001a4\u0010\u0000\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00010\u00052\b\b\u0002\u0010\u0007\u001a\u00020\bH\u0007b\u0002\b\t\u00a8\u0006\n"}, d2 = {"ChatListScreen", "", "modifier", "Landroidx/compose/ui/Modifier;", "onChatClick", "Lkotlin/Function1;", "", "viewModel", "Lorg/dalbelio/presentation/viewmodel/ChatListViewModel;", "Landroidx/compose/runtime/Composable;", "dalbelio"})
public final class ChatListScreenKt {
    
    @androidx.compose.runtime.Composable()
    public static final void ChatListScreen(@org.jetbrains.annotations.NotNull()
    androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super java.lang.String, kotlin.Unit> onChatClick, @org.jetbrains.annotations.NotNull()
    org.dalbelio.presentation.viewmodel.ChatListViewModel viewModel) {
    }
}