package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of init link 1 kept across a suspension; its slots are those of link 0.
 */
public class $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00621Frame extends $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00620Frame {
}
