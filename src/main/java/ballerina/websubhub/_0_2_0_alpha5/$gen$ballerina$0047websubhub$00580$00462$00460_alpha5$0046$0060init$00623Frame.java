package ballerina.websubhub._0_2_0_alpha5;

/**
 * Locals of init link 3 kept across a suspension; its slots are those of link 4.
 */
public class $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00623Frame extends $gen$ballerina$0047websubhub$00580$00462$00460_alpha5$0046$0060init$00624Frame {
}
